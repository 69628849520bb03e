/*
 * Fragment that inflates a badge layout, lazily builds a CountdownHelper from that binding and its
 * context, and wires promo events and clicks to it. createView must run before initView and
 * currentFragment, because both read the binding. initView subscribes an AnimatedPromoFragment to
 * the promo event stream under the fragment's lifecycle owner and attaches a ToggleClickListener
 * to the badge. onViewCreated logs a single analytics event carrying one key-value pair.
 */
package app.countdown.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codec.sum.NativeDecoder;

import app.analytics.event.log.EventLogger;
import app.base.ui.core.fragment.BaseBindingFragment;
import app.base.ui.core.fragment.ScreenPlaceholder;
import app.countdown.data.event.bus.PromoEvents;
import app.countdown.ui.databinding.BadgeLayoutBinding;
import app.util.text.codec.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.core.common.util.Helpers;

public final class Callback2
        extends
        BaseBindingFragment {
    /**
     * Shared instance read by AnimatedPromoFragment on every change; it is not otherwise used
     * there.
     */
    public final static Placeholder DEFAULT_STATE = new Placeholder(null);
    /**
     * Holds the CountdownHelper factory; ContentFactory runs only when the value is first
     * requested, not when the fragment is constructed.
     */
    public final Lazy bindingLazy = Helpers.lazy(new ContentFactory());
    public int DEFAULT_INDEX = -1;

    static {
        // Decoded once when the class loads; the results are not kept.
        StringDecoder.decodeString(new byte[]{}, 103);
        NativeDecoder.decodeString(new byte[]{}, 150);
    }

    public Callback2() {
    }

    /**
     * Asking for the value before the binding exists or while detached makes ContentFactory fail
     * on the binding or the context null check.
     */
    public final CountdownHelper currentFragment() {
        return (CountdownHelper) bindingLazy.getValue();
    }

    @Override
    public ScreenPlaceholder createPlaceholder() {
        return new ScreenPlaceholder();
    }

    @Override
    public
    ViewDataBinding createView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decodeString(new byte[]{}, 21));
        int i = BadgeLayoutBinding.INSTANCE_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so viewGroup supplies layout parameters only and the base
        // fragment adds the root view itself.
        BadgeLayoutBinding baseBinding =
                (BadgeLayoutBinding) DataBindingUtil.inflate(inflater, com.android.vrwctskyv.pgwctsccl.R.layout.xn7, viewGroup, false, null);
        // A null result from inflation fails here instead of later, when the binding is cast in
        // initView or ContentFactory.
        Intrinsics.checkNotNullExpressionValue(baseBinding, StringDecoder.decodeString(new byte[]{}, 54));
        return baseBinding;
    }

    @Override
    public
    void initView() {
        // Binding the subscription to the lifecycle owner limits event delivery to while that
        // owner is active, so updates do not reach a destroyed view.
        PromoEvents.INSTANCE.apply().subscribe(this.getLifecycleOwner(), new AnimatedPromoFragment(this));
        ((BadgeLayoutBinding) this.getBinding()).badgeLayout.setOnClickListener(new ToggleClickListener(this));
    }

    @Override
    public
    void onViewCreated() {
        String s = NativeDecoder.decodeString(new byte[]{}, 115);
        String s1 = StringDecoder.decodeString(new byte[]{}, 227);
        String s2 = StringDecoder.decodeString(new byte[]{}, 90);
        // Fires once per view creation with one parameter pair; the event name and the pair are
        // decoded on each call.
        EventLogger.logEvent(s, Helpers.paramsOf(new Pair<>(s1, s2)));
    }

    @Override
    public
    void onRelease() {
    }

    public final static class Placeholder {
        public Placeholder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }


    /**
     * Builds the helper for bindingLazy from the fragment's current binding and context.
     */
    public final class ContentFactory extends Lambda
            implements Function0 {


        public ContentFactory() {
            super(0);
        }

        @Override
        public Object invoke() {

            BadgeLayoutBinding binding = (BadgeLayoutBinding) Callback2.this.getBinding();
            Context context = Callback2.this.getContext();
            // getContext returns null when the fragment is detached, so this check turns a late
            // first access into an immediate failure.
            Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[]{}, 255));
            return new CountdownHelper(binding, context);
        }
    }
}
