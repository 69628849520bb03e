/*
 * A base fragment tied to an AnimatedPromoFragment model. On create it registers a
 * FragmentObserver with the model's callbacks. It also turns start and the first resume into hooks
 * for subclasses to override.
 */
package app.ui.common.databinding.base;

import android.content.Context;
import android.os.Bundle;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.wallpaper.core.shared.base.holder.BaseFragment;

import observe.host.common.HostActivity;

public abstract class Callback extends BaseFragment {
    /**
     * Set on the first onResume, so onResumeInternal runs once per instance rather than on every
     * resume.
     */
    public boolean started;

    public abstract AnimatedPromoFragment getViewModel();

    @Override
    public void onAttach(Context context) {
        ViewUtils.checkNotNull(context,
                NativeDecoder.decodeString(new byte[]{}, 19));
        super.onAttach(context);
        // the host must be a HostActivity
        HostActivity hostActivity = (HostActivity) context;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getViewModel must already return a model here. This fragment is passed as the owner of
        // the observer.
        this.getViewModel().callbacks.add(this, new FragmentObserver<>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.started) {
            this.started = true;
            this.onResumeInternal();
        }
    }

    @Override
    public void onStart() {
        // Sets the inherited called flag directly instead of calling super.onStart, then runs the
        // hook.
        this.called = true;
        this.onStartInternal();
    }

    public void onStartInternal() {
    }

    public void onResumeInternal() {
    }
}
