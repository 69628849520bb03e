package app.data.model.agreement.app;

public final class AbstractLoader {
}
