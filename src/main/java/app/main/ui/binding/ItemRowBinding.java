package app.main.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.android.app.resources.R;

import app.main.ui.legal.sheet.Callback2;
import lib.databinding.BindingBase;

public class ItemRowBinding extends BindingBase {
    public static final int LAYOUT_ID = 0;
    public final TextView textView;
    public Callback2 item;
    public boolean dirty = true;

    public ItemRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.textView = root.findViewById(R.id.item_text);
        setRootTag(root);
    }

    public void setItem(Callback2 item) {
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
        Callback2 item = this.item;
        textView.setText(item == null ? null : item.text);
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
