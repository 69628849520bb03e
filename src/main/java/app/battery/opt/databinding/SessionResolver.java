package app.battery.opt.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.battery.app.R;
import com.calvetec.a30.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;

public class SessionResolver extends ViewDataBinding implements app.countdown.state.SessionResolver {
    public static final int DEFAULT_FLAGS = 0;
    public final BatteryCommonToolbar toolbar;
    public final BatteryCommonScrollView scrollView;
    public final LottieAnimationView animationView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView percentView;
    public final AppCompatTextView captionView;
    public final AppCompatTextView primaryPanel;
    public final AppCompatButton actionButton;

    public SessionResolver(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.scrollView = root.findViewById(R.id.scrollView);
        this.animationView = root.findViewById(R.id.animationView);
        this.titleView = root.findViewById(R.id.titleView);
        this.percentView = root.findViewById(R.id.percentView);
        this.captionView = root.findViewById(R.id.captionView);
        this.primaryPanel = root.findViewById(R.id.primaryPanel);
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
