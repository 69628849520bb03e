/*
 * Loads one AbstractStep, created per instance, into whichever fragment RouteFinder reports as
 * current, and unloads that step from the then-current fragment in onToggle. Because run is
 * reached through the base class refresh, the load happens at most once per instance, but onToggle
 * has no such guard. The constructor first passes the holder to ViewUtils.checkNotNull, then
 * builds a BackAction and an ActivityTracker whose results are discarded.
 */
package app.pages.core.task.load;

import Checks.LazyValue;
import Checks.Strings.BaseActivity.ViewUtils;
import app.pages.core.action.opener.AbstractStep;
import app.pages.core.action.opener.AnimatedPromoFragment;
import app.cache.link.action.opener.RouteFinder;
import app.text.crypt.crypt.crypt.StringCipher;
import com.codec.sum.NativeDecoder;
import shared.binding.holder.BindingViewHolder;
import support.lazy.impl.core.LazyFactory;

/**
 * A one-shot job that loads [step] into the current fragment and unloads it in [onToggle].
 */
public final class Callback extends ToggleClickListener {
    public final AbstractStep step;

    public Callback(BindingViewHolder<String> holder) {
        super(holder, null);
        ViewUtils.checkNotNull(holder, StringCipher.decrypt(new byte[] {  }, 219));

        new BackAction();
        new ActivityTracker();
        step = new AbstractStep() {};
    }

    @Override
    public void run() {
        AnimatedPromoFragment current = RouteFinder.INSTANCE.currentFragment();
        if (current == null) {
            return;
        }
        current.load(step);
    }

    @Override
    public void onToggle() {
        // The fragment is looked up again rather than remembered from run, so after navigation the
        // unload goes to the new current fragment. When no fragment is current, both methods do
        // nothing.
        AnimatedPromoFragment current = RouteFinder.INSTANCE.currentFragment();
        if (current == null) {
            return;
        }
        current.unload(step);
    }

    public final class BackAction implements AbstractStep {
        public BackAction() {
            ViewUtils.checkNotNull(Callback.this, NativeDecoder.decode(new byte[] {  }, 242));
        }
    }

    public final class ActivityTracker implements AbstractStep {
        public final LazyValue lazy;

        public ActivityTracker() {
            ViewUtils.checkNotNull(Callback.this, NativeDecoder.decode(new byte[] {  }, 29));
            lazy = LazyFactory.of(TrackerValue.INSTANCE);
        }
    }
}
