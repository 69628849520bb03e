/*
 * ActivityTracker that checks that value is not null, then passes the call to a BackClickListener,
 * which createImpl builds and the inherited getImpl hands back. A shared instance is created
 * lazily: INSTANCE wraps PollContinuation, and Companion.ViewIds returns its value, so the first
 * such call builds it.
 */
package app.core.api.route.model;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import Checks.Strings.BaseActivity.ConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

import app.core.api.base.DelegatingProvider;
import app.text.cipher.impl.core.StringCipher;
import util.lazy.support.factory.LazyFactory;

public final class ToggleClickListener extends DelegatingProvider implements ActivityTracker{

    static {
        // Result is discarded.
        StringCipher.decode(new byte[]{}, 156);
    }

    /**
     * PollContinuation calls this constructor, and the marker argument is ignored.
     */
    public ToggleClickListener(ConstructorMarker marker) {
    }

    @Override
    public Object createImpl() {
        return new BackClickListener();
    }

    public ToggleClickListener() {
    }

    @Override
    public Fragment route(int type, String value) {
        ViewUtils.checkNotNull(value, NativeDecoder.decode(new byte[]{}, 114));
        // The cast holds because createImpl returns a BackClickListener, which implements
        // ActivityTracker.
        return ((ActivityTracker) getImpl()).route(type, value);
    }

    public static final Companion Companion = new Companion(null);
    public static final Lazy<ToggleClickListener> INSTANCE = LazyFactory.lazy(PollContinuation.INSTANCE);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public final ToggleClickListener ViewIds() {
            return INSTANCE.getValue();
        }
    }
}
