package app.app.core.common;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class ActionCallback extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final View indicator0;
    public final View indicator1;
    public final View indicator2;
    public final View indicator3;
    public final View indicator4;
    public final View indicator5;
    public final View bar1;
    public final View bar2;

    public ActionCallback(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.icon);
        this.indicator0 = root.findViewById(R.id.indicator0);
        this.indicator1 = root.findViewById(R.id.indicator1);
        this.indicator2 = root.findViewById(R.id.indicator2);
        this.indicator3 = root.findViewById(R.id.indicator3);
        this.indicator4 = root.findViewById(R.id.indicator4);
        this.indicator5 = root.findViewById(R.id.indicator5);
        this.bar1 = root.findViewById(R.id.bar1);
        this.bar2 = root.findViewById(R.id.bar2);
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
