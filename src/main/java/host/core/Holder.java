package host.core;

public interface Holder {
}
