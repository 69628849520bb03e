/*
 * Builds the component registry that each step uses as its list adapter: invoke creates a new
 * ComponentRegistry and registers an AboutSectionImpl under the Kotlin class of AboutSection.
 */
package app.commerce.checkout.orders.receipts.steps.toggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.commerce.checkout.common.AboutSection;
import app.commerce.checkout.orders.data.AboutSectionImpl;
import app.shared.core.ComponentRegistry;

public final class SharedRegistryInitializer extends Lambda implements Function0 {
    /**
     * Holds no state, so one instance serves every caller, while each invoke still returns a
     * separate registry.
     */
    public static final SharedRegistryInitializer INSTANCE;

    static 
    {
        INSTANCE = new SharedRegistryInitializer();
    }

    public SharedRegistryInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        ComponentRegistry handle = new ComponentRegistry(null, 0, null, 7);
        handle.register(Reflection.getOrCreateKotlinClass(AboutSection.class), new AboutSectionImpl());
        return handle;
    }
}
