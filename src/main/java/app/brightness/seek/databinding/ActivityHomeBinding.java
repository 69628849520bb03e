package app.brightness.seek.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

import app.brightness.seek.receipts.provider.record.ui.binding.ui.RecordListView;

public class ActivityHomeBinding extends ViewDataBinding {
    public final View emptyView;
    public final RecordListView recyclerView;

    public ActivityHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.recyclerView = root.findViewById(R.id.recycler_view);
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
