/*
 * Chooses the binder type for a promo item. Invoked with a position and an item, it returns the
 * Kotlin class of PrimaryItemBinder or SecondaryItemBinder, and createLinker hands the shared
 * instance to the class linker.
 */
package app.commerce.checkout.runner;

import Checks.Strings.BaseActivity.ClassRef;
import Checks.Strings.BaseActivity.CommandRunner;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ItemData.AboutSection;
import app.commerce.checkout.promo.binder.PrimaryItemBinder;
import app.commerce.checkout.promo.binder.SecondaryItemBinder;
import app.commerce.checkout.promo.model.PromoItem;
import app.text.codec.core.strings.Holder;

/* Picks the binder class for an item from its view type. */
public final class ClassLinkerFactory extends CommandRunner implements AboutSection {
    public static final ClassLinkerFactory INSTANCE = new ClassLinkerFactory();

    public ClassLinkerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p1).intValue();
        PromoItem target = (PromoItem) p2;
        ViewUtils.checkNotNull(target, Holder.decode(new byte[]{}, 60));
        // Only viewType 0 selects the primary binder; 1, 2 or a negative value all select the
        // secondary one.
        return ClassRef.getOrCreateKotlinClass(target.viewType == 0 ? PrimaryItemBinder.class : SecondaryItemBinder.class);
    }
}
