package com.calvetec.a30;

import android.view.View;

import MultiDex.Checks.BadgeLayoutBinding;

public abstract class LayoutBinding extends BadgeLayoutBinding {

    public LayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
