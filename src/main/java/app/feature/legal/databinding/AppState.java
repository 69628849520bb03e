package app.feature.legal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.legalinfo.app.R;

import app.feature.legal.ui.about.LinkItem;

public class AppState extends ViewDataBinding {
    public static final int INIT_MARKER = 0;
    public final TextView linkText;
    public LinkItem item;
    public boolean dirty = true;

    public AppState(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.linkText = root.findViewById(R.id.linkText);
        setRootTag(root);
    }

    public void setItem(LinkItem item) {
        this.item = item;
        invalidateAll();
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
        dirty = false;
        LinkItem item = this.item;
        linkText.setText(item == null ? null : item.text);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
