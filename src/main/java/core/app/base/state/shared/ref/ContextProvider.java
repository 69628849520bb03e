package core.app.base.state.shared.ref;

public interface ContextProvider {
}
