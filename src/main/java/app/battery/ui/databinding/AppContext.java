package app.battery.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.battery.app.R;

public class AppContext extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final LottieAnimationView animationView;
    public final View button;
    public final TextView levelText;
    public final TextView statusText;
    public final TextView messageView;
    public final TextView actionButton;

    public AppContext(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.animationView = root.findViewById(R.id.animationView);
        this.button = root.findViewById(R.id.button);
        this.levelText = root.findViewById(R.id.levelText);
        this.statusText = root.findViewById(R.id.statusText);
        this.messageView = root.findViewById(R.id.messageView);
        this.actionButton = root.findViewById(R.id.actionButton);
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
