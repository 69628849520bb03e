package app.countdown.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;

import app.countdown.state.AppState;

public class BadgeLayoutBinding extends ViewDataBinding implements AppState {
    public static final int INSTANCE_ID = R.layout.xn7;
    public final LinearLayout badgeLayout;
    public final LottieAnimationView animationView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatButton button;

    public BadgeLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.badgeLayout = root.findViewById(R.id.badge_layout);
        this.animationView = root.findViewById(R.id.animation_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.button = root.findViewById(R.id.button);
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
