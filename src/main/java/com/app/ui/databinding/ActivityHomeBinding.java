package com.app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.android.toolbox.app.R;

public class ActivityHomeBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final AppCompatImageView imageView;
    public final FrameLayout layout;
    public final FrameLayout pageContainer;
    public String paramTag;

    public ActivityHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.imageView = root.findViewById(R.id.image_view);
        this.layout = root.findViewById(R.id.layout);
        this.pageContainer = root.findViewById(R.id.x2);
        setRootTag(root);
    }

    // The page type, kept as the tag of the page container
    public void setParamTag(String paramTag) {
        this.paramTag = paramTag;
        pageContainer.setTag(paramTag);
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
