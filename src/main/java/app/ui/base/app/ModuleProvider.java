/*
 * An empty ViewModel subclass that serves as the view-model bound in PresenterActivity.
 */
package app.ui.base.app;

import androidx.lifecycle.ViewModel;

public class ModuleProvider extends ViewModel {
}
