package app.animation.ModuleProvider.data.model.remote;

public final class Payload {
}
