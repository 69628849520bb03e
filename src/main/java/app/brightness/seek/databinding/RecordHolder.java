package app.brightness.seek.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.android.vrwctskyv.pgwctsccl.R;

import app.ui.feature.databinding.ItemRecordBinding;

public class RecordHolder extends ItemRecordBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final TextView label;
    public final TextView timeView;

    public RecordHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.imageView = root.findViewById(R.id.image_view);
        this.textView = root.findViewById(R.id.text_view);
        this.label = root.findViewById(R.id.label);
        this.timeView = root.findViewById(R.id.time_view);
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
