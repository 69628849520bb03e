package app.main.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.android.app.resources.R;

import app.main.ui.legal.sheet.Callback;
import lib.databinding.BindingBase;

public class EntryRowBinding extends BindingBase {
    public static final int LAYOUT_ID = 0;
    public final TextView titleView;
    public final TextView contentView;
    public Callback item;
    public boolean dirty = true;

    public EntryRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.entry_title);
        this.contentView = root.findViewById(R.id.entry_content);
        setRootTag(root);
    }

    public void setItem(Callback item) {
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
        Callback item = this.item;
        titleView.setText(item == null ? null : item.title);
        contentView.setText(item == null ? null : item.content);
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
