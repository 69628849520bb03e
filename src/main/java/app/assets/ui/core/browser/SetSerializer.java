package app.assets.ui.core.browser;

import Checks.ModuleProvider.Callback;

// The owner of the suspend function whose saved state PolicyLinkSpan keeps
public final class SetSerializer {
    public abstract static class SerializerStep {
        public abstract Object accept(Object value, Callback<?> continuation);
    }
}
