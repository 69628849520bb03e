package app.brightness.seek.common;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class StatsBinding extends ViewDataBinding {
    public final TextView textView;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;

    public StatsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.textView = root.findViewById(R.id.text_view);
        this.layoutA = root.findViewById(R.id.layout_a);
        this.layoutB = root.findViewById(R.id.layout_b);
        setRootTag(root);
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
