package core.common.instance;

// Names the instance a request is made for.
public final class InstanceHandle {
    public final String id;

    public InstanceHandle(String id) {
        this.id = id;
    }
}
