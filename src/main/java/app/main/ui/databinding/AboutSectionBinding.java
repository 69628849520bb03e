package app.main.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

public class AboutSectionBinding extends ViewDataBinding {
    public static final int FLAGS = 0;
    public final TextView summaryView;
    public final TextView backView;
    public final TextView toggleView;

    public AboutSectionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.summaryView = root.findViewById(R.id.summary_view);
        this.backView = root.findViewById(R.id.back_view);
        this.toggleView = root.findViewById(R.id.toggle_view);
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
