/*
 * Supplies the binding object for a BatteryRepairView when the view's lazy delegate is first read.
 */
package app.core.ui.repair.view;

import android.content.Context;
import android.view.LayoutInflater;

import MultiDex.Checks.AbstractStep;

import Checks.Strings.BaseActivity.ViewModelFactory;

// Inflates the view's layout into it when the binding is first requested.
public final class IntentFilterProvider extends ViewModelFactory implements Checks.Strings.functions.ValueProvider {
    public final Context val$context;
    public final BatteryRepairView val$view;

    public IntentFilterProvider(Context context, BatteryRepairView backClickListener) {
        super(0);
        this.val$context = context;
        this.val$view = backClickListener;
    }

    @Override
    public Object provide() {
        // This runs through the Lazy built in the view's constructor, on the first getBinding
        // call. The view supplies its layout resource and is also passed as parent, with true as
        // the final argument.
        return AbstractStep.enabled(LayoutInflater.from(this.val$context), this.val$view.getLayoutRes(), this.val$view, true);
    }
}
