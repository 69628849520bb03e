package app.brightness.seek.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;

public class ItemValueBinding extends ViewDataBinding {
    public final TextView markerView;
    public final TextView valueView;
    public final TextView labelView;
    public final TextView captionView;

    public ItemValueBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.markerView = root.findViewById(R.id.marker_view);
        this.valueView = root.findViewById(R.id.value_view);
        this.labelView = root.findViewById(R.id.label_view);
        this.captionView = root.findViewById(R.id.caption_view);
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
