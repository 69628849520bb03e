/*
 * A two-argument suspend lambda whose body stores PaymentInfo.fromValue(key) into the result field
 * of the held ItemViewBinder. create builds a fresh copy with the same binder and key bound to a
 * new completion, and invokeSuspend runs the body once the incoming value passes its check. invoke
 * runs the same body directly, first calling relateTool on the continuation when one is given.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import app.commerce.checkout.payment.PaymentInfo;

import async.core.AlphanumericComparator;

import outcome.core.util.checks.Checks;

import stdlib.VoidResult;
import stdlib.coroutines.Promotions;
import stdlib.coroutines.impl.base.LambdaTask;
import stdlib.platform.functions.AboutSection;
import stdlib.platform.internal.ItemViewBinder;

final public class PaymentAction extends LambdaTask implements AboutSection {

    public final ItemViewBinder<PaymentInfo.Entry> binder;

    public final String key;

    /** Runs the body directly instead of going through create(). */
    @Override
    public Object invoke(Object obj, Object obj2) {
        AlphanumericComparator javadocReconciler = (AlphanumericComparator) obj;
        final Promotions content2 = (Promotions) obj2;
        ItemViewBinder<PaymentInfo.Entry> it = this.binder;
        String value = this.key;

        // A null continuation is allowed here and only skips relateTool.
        if (content2 != null) {
            content2.relateTool();
        }

        VoidResult unit = VoidResult.initialValue;
        Checks.throwOnFailure(unit);
        it.result = PaymentInfo.fromValue(value);

        return unit;
    }

    public PaymentAction(ItemViewBinder<PaymentInfo.Entry> binder, String key, Promotions<? super PaymentAction> continutation) {
        // The arity of 2 matches the two arguments that invoke takes.
        super(2, (Promotions) continutation);
        this.binder = binder;
        this.key = key;
    }

    @Override
    public final Promotions<VoidResult> create(Object obj, Promotions<?> completion) {
        // Copying binder and key means every run writes to the same binder, each with its own
        // continuation.
        return (Promotions<VoidResult>) (Promotions) new PaymentAction(this.binder, this.key, (Promotions) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value is checked before the body runs, so if this throws, the binder keeps
        // its previous result.
        Checks.throwOnFailure(obj);
        this.binder.result = PaymentInfo.fromValue(this.key);
        return VoidResult.initialValue;
    }
}
