package platform.component;

public interface ComponentOwner {
}
