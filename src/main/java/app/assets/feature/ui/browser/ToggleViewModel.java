package app.assets.feature.ui.browser;

import MultiDex.lifecycle.LifecycleCallbacks;

public final class ToggleViewModel extends app.common.core.base.presentation.viewmodel.shared.BaseViewModel {
    public final LifecycleCallbacks<Boolean> state = new LifecycleCallbacks<>();
}
