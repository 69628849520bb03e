package app.brightness.seek.common;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class StatsBinding extends ViewDataBinding {
    public final TextView textView;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;

    public StatsBinding(Object bindingComponent, View root, TextView textView, ConstraintLayout layoutA, ConstraintLayout layoutB) {
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
