package app.main.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.battery.app.R;

public class BrightnessViewBinding extends ViewDataBinding {
    public final SeekBar seekBar;
    public final TextView valueText;
    public final Button resetButton;
    public final Button actionButton;

    public BrightnessViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.seekBar = root.findViewById(R.id.seek_bar);
        this.valueText = root.findViewById(R.id.value_text);
        this.resetButton = root.findViewById(R.id.reset_button);
        this.actionButton = root.findViewById(R.id.action_button);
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
