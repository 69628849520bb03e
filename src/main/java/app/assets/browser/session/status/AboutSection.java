package app.assets.browser.session.status;

import runtime.tasks.Resumable;

// The owners of the suspend functions whose saved state ActivityHolder and BaseActivity keep
public final class AboutSection {
    public abstract static class AssemblyBase {
        public abstract Object run(Object value, Resumable<?> continuation);
    }

    public abstract static class Companion {
        public abstract Object invoke(Object value, Resumable<?> continuation);
    }
}
