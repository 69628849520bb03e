package app.brightness.seek.databinding;

import android.view.View;

import com.android.brightness.seek.R;

import base.binding.BadgeLayoutBinding;

public class LayoutHolder extends BadgeLayoutBinding {
    public static final int LAYOUT_ID = R.layout.mcq;
    public final View root;

    public LayoutHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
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
