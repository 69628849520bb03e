package app.binding.autosize.AbstractRecord.BackClickListener.text;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public volatile Component component;

    public final Component getComponent() {
        return component;
    }

    public interface Component {
        Object getService();
    }
}
