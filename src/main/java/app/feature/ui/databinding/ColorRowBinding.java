package app.feature.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.demo.app.R;

public class ColorRowBinding extends ViewDataBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final View clickTarget;
    public final TextView label;

    public ColorRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = (LinearLayout) root;
        this.icon = root.findViewById(R.id.icon);
        this.clickTarget = root.findViewById(R.id.click_target);
        this.label = root.findViewById(R.id.label);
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
