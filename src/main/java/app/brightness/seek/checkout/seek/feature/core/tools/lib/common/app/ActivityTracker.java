/*
 * Item-click handler that takes the Float stored at the clicked adapter position, makes it the
 * loader's brightness and redraws.
 */
package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.common.common.common.common.AdapterCallbacks.ClickCallback;
import app.common.common.common.common.ItemAdapter;
import app.lib.common.common.common.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements ClickCallback {
    public final AbstractLoader $this_apply;

    public ActivityTracker(AbstractLoader loader) {
        $this_apply = loader;
    }

    @Override
    public final void onItemClick(ItemAdapter adapter, View v, int position) {
        AbstractLoader $this$apply = $this_apply;
        int flags = AbstractLoader.flags;
        // Kotlin null checks on the loader, adapter and view throw before any state changes if an
        // argument is null.
        Intrinsics.checkNotNullParameter($this$apply, StringCodec.decode(new byte[]{}, 70));
        Intrinsics.checkNotNullParameter(adapter, NativeDecoder.decodeString(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(v, StringCodec.decode(new byte[]{}, 70));
        // The position indexes the adapter's data list directly. A null entry throws here and a
        // non-Float entry fails the cast, so in both cases brightness is never assigned.
        Object brightness = adapter.data.get(position);
        if (brightness == null) {
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 239));
        }
        $this$apply.brightness = (Float) brightness;
        $this$apply.refresh();
    }
}
