package app.core.state.shared.common.status;

public interface AnimationHost {
}
