package app.brightness.seek.internal;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.android.vrwctskyv.pgwctsccl.R;
import com.syvilia.ProgressView;

public class HostView extends ViewDataBinding {
    public final ProgressView progressView;
    public final SeekBar slider;
    public final Button pickButton;

    public HostView(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.progressView = root.findViewById(R.id.progress_view);
        this.slider = root.findViewById(R.id.slider);
        this.pickButton = root.findViewById(R.id.pick_button);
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
