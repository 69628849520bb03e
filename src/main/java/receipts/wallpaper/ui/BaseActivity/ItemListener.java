package receipts.wallpaper.ui.BaseActivity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.Entry;

public class ItemListener extends ViewDataBinding {
    public final TextView title;
    public final TextView detail;
    public final View action;
    public Entry entry;

    public ItemListener(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.title = root.findViewById(R.id.entry_row_title);
        this.detail = root.findViewById(R.id.entry_row_detail);
        this.action = root.findViewById(R.id.ty4);
        setRootTag(root);
    }

    public final void bind(Entry entry) {
        this.entry = entry;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        if (entry != null) {
            title.setText(entry.title);
            detail.setText(entry.detail);
        }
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
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
