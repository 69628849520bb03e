package app.assets.feature.ui.browser;

import core.tasks.runner.impl.ContinuationBase;

// The owner of the suspend function whose saved state ResumeHandler keeps
public final class DataRepository {
    public abstract static class Source {
        public abstract Object invoke(Object value, ContinuationBase continuation);
    }
}
