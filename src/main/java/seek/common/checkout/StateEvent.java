package seek.common.checkout;

public final class StateEvent {
}
