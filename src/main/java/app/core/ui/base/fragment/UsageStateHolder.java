package app.core.ui.base.fragment;

import androidx.lifecycle.ViewModel;

public final class UsageStateHolder extends ViewModel {
}
