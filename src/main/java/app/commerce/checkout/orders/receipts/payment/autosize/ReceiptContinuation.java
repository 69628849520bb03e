/*
 * Holds the state for resuming AnimatedPromoFragment.hotList: the fragment, a label and slots for
 * saved values. On resume it stores the incoming value in key, sets the top bit of label and calls
 * hotList again, passing itself.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import stdlib.coroutines.Promotions;
import stdlib.coroutines.impl.base.BaseContinuation;

public final class ReceiptContinuation extends BaseContinuation {
    public Object key;
    public final AnimatedPromoFragment binder;
    public int label;
    public Object result;
    public Object unused;

    public ReceiptContinuation(AnimatedPromoFragment animatedPromoFragment, Promotions<? super ReceiptContinuation> continuation) {
        super((Promotions) continuation);
        this.binder = animatedPromoFragment;
    }

    @Override // stdlib.coroutines.impl.base.BaseContinuation
    public final Object invokeSuspend(Object item) {
        this.key = item;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AnimatedPromoFragment.hotList(this.binder, null, this);
    }
}
