package events.core.observe;

public final class ObservedValue {
}
