/*
 * Adapter click callback that reads the Float at the clicked position, assigns it as the loader's
 * brightness and redraws. It behaves the same as the other item-click handler in this package.
 */
package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import android.view.View;

import app.common.common.common.common.AdapterCallbacks.ClickCallback;
import app.common.common.common.common.ItemAdapter;
import app.lib.common.common.common.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements ClickCallback {
    public final AbstractLoader $this_apply;

    @Override
    public final void onItemClick(ItemAdapter adapter, View v, int position) {
        AbstractLoader $this$apply = $this_apply;
        int flags = AbstractLoader.flags;
        // All three arguments are null-checked first, so a null loader, adapter or view throws
        // before brightness is touched.
        Intrinsics.checkNotNullParameter($this$apply, StringCodec.decode(new byte[]{}, 19));
        Intrinsics.checkNotNullParameter(adapter, StringCodec.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(v, StringCodec.decode(new byte[]{}, 77));
        // The position must be inside the data list. A null entry raises NullPointerException and
        // any non-Float entry fails the cast.
        Object brightness = adapter.data.get(position);
        if (brightness == null) {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 234));
        }
        $this$apply.brightness = (Float) brightness;
        $this$apply.refresh();
    }

    /**
     * Holds the loader that every later click updates.
     */
    public ToggleClickListener(AbstractLoader listener) {
        this.$this_apply = listener;
    }

}
