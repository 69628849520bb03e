/*
 * Assembles a list adapter for promo items in which two item binders share one data class and a
 * class linker picks between them for each item. createLinker builds both binders and lets the
 * caller configure each through its callback. It then attaches click listeners that carry the
 * linker's name as a label and the overlay to open actions from. Each binder is wrapped in a type
 * holder that points at one shared delegate linker, and the node keeps the holders. The click
 * listeners call reportClick, which either sends a tracked event or falls back to the click
 * logger.
 */
package app.commerce.checkout.runner;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.ItemData.Consumer;
import Checks.Unit;
import kotlin.reflect.KClass;
import app.adapter.core.ClassLinkerBridge;
import app.adapter.core.DelegateLinker;
import app.adapter.core.ItemDelegate;
import app.adapter.core.JavaClassLinker;
import app.adapter.core.Node;
import app.adapter.core.TypeHolder;
import app.commerce.analytics.stats.tracking.Tracker;
import app.commerce.analytics.stats.tracking.TrackerCompanion;
import app.commerce.checkout.promo.binder.PrimaryItemBinder;
import app.commerce.checkout.promo.binder.SecondaryItemBinder;
import app.commerce.checkout.promo.config.Linker;
import app.commerce.checkout.promo.model.PromoItem;
import app.commerce.checkout.stats.ClickLogger;
import app.text.codec.core.strings.Holder;
import app.text.params.core.ParamFactory;
import checkout.tracking.EventParams;
import checkout.ui.fragment.OverlayController;
import mapping.jvm.core.internal.ClassMapping;

public final class AnimatedPromoFragment {
    /**
     * Single shared instance through which the click listeners reach reportClick; the constructor
     * ignores its marker argument.
     */
    public static final BackClickListener Companion = new BackClickListener(null);

    public static final class BackClickListener {
        public BackClickListener(DefaultConstructorMarker $constructor_marker) {
        }

        /* Builds an adapter that maps each promo item to one of two binders by its view type. */
        public final Node createLinker(OverlayController showOverlay, Linker linker, Consumer<? super PrimaryItemBinder, Unit> targetInit, Consumer<? super SecondaryItemBinder, Unit> nodeInit) {
            ViewUtils.checkNotNull(showOverlay, NativeDecoder.decodeString(new byte[]{}, 52));
            ViewUtils.checkNotNull(linker, NativeDecoder.decodeString(new byte[]{}, 87));
            ViewUtils.checkNotNull(targetInit, NativeDecoder.decodeString(new byte[]{}, 193));
            ViewUtils.checkNotNull(nodeInit, Holder.decode(new byte[]{}, 58));
            Node node = new Node(null, 0, null, 7);
            // Read once and captured by both listeners, so a later change to the linker's info
            // name does not reach them.
            String label = linker.getInfo().name;
            KClass kClass = ClassRef.getOrCreateKotlinClass(PromoItem.class);
            ViewUtils.checkNotNullParameter(kClass, "clazz");
            Class clazz = ClassMapping.getJavaClass(kClass);
            ViewUtils.checkNotNullParameter(clazz, "clazz");
            // Every type holder below is registered under this same class, so the node cannot tell
            // the two binders apart by class alone.
            node.setClazz(clazz);
            ViewUtils.checkNotNullParameter(node, "adapter");
            ViewUtils.checkNotNullParameter(clazz, "clazz");
            ItemDelegate[] binders = new ItemDelegate[2];
            PrimaryItemBinder primaryBinder = new PrimaryItemBinder(showOverlay);
            // The caller's callback runs before onItemClick is assigned, so any click handler it
            // sets is replaced by the listener on the next line.
            targetInit.accept(primaryBinder);
            primaryBinder.onItemClick = new PrimaryItemClickListener(primaryBinder, label, showOverlay, linker);
            // Slot order matters: index 0 holds the primary binder and index 1 the secondary, and
            // the loop registers them in that order.
            binders[0] = primaryBinder;
            SecondaryItemBinder secondaryBinder = new SecondaryItemBinder();
            nodeInit.accept(secondaryBinder);
            secondaryBinder.onItemClick = new SecondaryItemClickListener(secondaryBinder, label, showOverlay, linker);
            binders[1] = secondaryBinder;
            ViewUtils.checkNotNullParameter(binders, "binders");
            ViewUtils.checkNotNullParameter(ClassLinkerFactory.INSTANCE, "classLinker");
            ViewUtils.checkNotNullParameter(ClassLinkerFactory.INSTANCE, "classLinker");
            JavaClassLinker javaClassLinker = new JavaClassLinker(new ClassLinkerBridge(ClassLinkerFactory.INSTANCE));
            ViewUtils.checkNotNullParameter(javaClassLinker, "javaClassLinker");
            ViewUtils.checkNotNullParameter(javaClassLinker, "javaClassLinker");
            ViewUtils.checkNotNullParameter(binders, "delegates");
            // One delegate linker is built over both binders and shared by every type holder,
            // which leaves the choice for each item to ClassLinkerFactory.
            DelegateLinker linker2 = new DelegateLinker<>(javaClassLinker, binders, null);
            ViewUtils.checkNotNullParameter(linker2, "linker");
            int i = 0;
            for (; i < 2; i++) {
                TypeHolder typeHolder = new TypeHolder<>(clazz, binders[i], linker2);
                ViewUtils.checkNotNullParameter(typeHolder, "type");
                node.value.add(typeHolder);
                // Back-reference from each holder's delegate to the node it was just added to.
                typeHolder.value.adapter = node;
            }
            return node;
        }

        /* Sends a tracking event for the click when enabled, otherwise only logs it. */
        public static final void reportClick(BackClickListener companion, boolean trackingEnabled, String label) {
            if (trackingEnabled) {
                // The event parameters are filled with the label before the track call and cleared
                // only after it returns.
                EventParams params = ParamFactory.create(new byte[]{}, 139, label);
                params.put(Holder.decode(new byte[]{}, 91), label);
                String eventName = Holder.decode(new byte[]{}, 243);
                ViewUtils.checkNotNull(eventName, NativeDecoder.decodeString(new byte[]{}, 1));
                ViewUtils.checkNotNull(params, NativeDecoder.decodeString(new byte[]{}, 221));
                TrackerCompanion trackerCompanion = Tracker.Companion;
                Tracker.instance.getValue().track(eventName, params);
                params.clear();
            } else {
                // With tracking off, nothing is sent to the tracker, but the label still goes to
                // the click logger.
                ClickLogger.INSTANCE.log(label);
            }
        }
    }
}
