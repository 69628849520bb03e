/*
 * Binds the host's animation view and the held sink to the host's next step model once the
 * reported position reaches the last item. The host and sink are fixed at construction. Each
 * invoke call casts its untyped arguments, checks the held references and the position, then
 * compares the position against the item count.
 */
package app.login.verify.session.step.pager.handlers;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.NonNullApi;

import app.login.verify.binding.ScreenBinding;
import app.login.ui.adapter.binding.AbstractStep;
import app.login.verify.session.model.StepViewModel;
import app.login.ModuleProvider.orders.ValueSink;
import app.login.ModuleProvider.orders.Callback;
import app.text.strings.codec.table.StringDecoder;

public final class ItemData implements Callback {

    public final PagerHost toggle;
    public final ValueSink sink;

    public ItemData(PagerHost toggle, ValueSink sink) {

        this.toggle = toggle;
        this.sink = sink;
    }

    @Override
    public final void invoke(Object obj, Object obj2, Object obj3) {

        AbstractStep view = toggle;
        ValueSink curri = sink;
        // The first two arguments are read as item count and position; an argument of another type
        // makes the cast throw ClassCastException.
        Integer items = (Integer) obj;
        Integer position = (Integer) obj2;
        Boolean booleanValue = (Boolean) obj3;
        PagerHost.Companion companion = PagerHost.companion;

        NonNullApi.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 100));

        NonNullApi.checkNotNull(curri, StringDecoder
                .decode(new byte[]{}, 1));

        NonNullApi.findChildView(position, StringDecoder
                .decode(new byte[]{}, 65));

        // Once the last item is reached, hand the animation view to the step's model.
        if (position.intValue() >= items.intValue() - 1)
        {
            // With 5 items the threshold is 4, so position 4 or any later position triggers the
            // bind.
            StepViewModel step = (StepViewModel) view.next();
            // The container is cast to ScreenBinding to reach its animation field, which is
            // null-checked before binding.
            LottieAnimationView view2 = ((ScreenBinding) view.getContainer()).animation;
            NonNullApi.findChildView(view2, NativeDecoder.decodeString(new byte[]{}, 78));
            step.bind(view2, curri);
        }
    }
}
