package app.web.chooser.data.model;

public final class ChooserRequest {
    public static final class Payload {
    }
}
