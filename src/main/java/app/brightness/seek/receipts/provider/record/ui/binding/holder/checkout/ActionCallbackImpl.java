package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The loaded items go to the screen's view model.
public final class ActionCallbackImpl extends Lambda implements Function1 {
    public final GsonHolder holder;

    public ActionCallbackImpl(GsonHolder holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object items) {
        holder.getViewModel().setItems((List) items);
        return Unit.INSTANCE;
    }
}
