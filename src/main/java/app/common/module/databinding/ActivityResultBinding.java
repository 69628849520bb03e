package app.common.module.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.colorrow.main.R;

public class ActivityResultBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView messageView;
    public final Button actionButton;
    public final ImageView imageView;

    public ActivityResultBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.container = root.findViewById(R.id.container);
        this.messageView = root.findViewById(R.id.message_view);
        this.actionButton = root.findViewById(R.id.action_button);
        this.imageView = root.findViewById(R.id.image_view);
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
