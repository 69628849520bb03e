package seek.app.common.camera;

public final class Holders {
    public interface Holder {
        Object getConfig();
    }
}
