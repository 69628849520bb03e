/*
 * Supplies a new ViewHolderFactoryHolder on every get call, through the single shared INSTANCE, to
 * code that takes a Supplier.
 */
package app.ui.adapter.frame.update;

import app.ui.adapter.frame.holder.item.ViewHolderFactoryHolder;
import runtime.support.functions.Supplier;
import runtime.support.internal.BaseFactory;

public final class HolderFactory extends BaseFactory implements Supplier {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override // runtime.support.functions.Supplier
    public Object get() {
        // Nothing is cached, so two calls give two distinct holders.
        return new ViewHolderFactoryHolder();
    }

    public HolderFactory() {
        super(0);
    }
}
