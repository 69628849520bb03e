package app.imaging.core.request;

public final class TransformOptions extends BaseOptions<TransformOptions> {
}
