package app.media.loader.request;

public final class LoadOptions extends BaseLoadOptions<LoadOptions> {
}
