package app.core.MultiDex.BaseActivity;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class LoadPagesSuspend extends ViewDataBinding {
    public final Button dismissButton;

    public LoadPagesSuspend(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dismissButton = root.findViewById(R.id.dismiss_button);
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
