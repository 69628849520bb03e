/*
 * View model that exposes one Boolean state holder, created with each instance.
 */
package app.assets.feature.ui.browser;

import MultiDex.Strings.LifecycleCallbacks;

public final class ToggleViewModel extends app.base.ui.arch.viewmodel.BaseViewModel {
    public final LifecycleCallbacks<Boolean> state = new LifecycleCallbacks<>();
}
