/*
 * Runs as a simple action that finishes the AlbumBinding it was built with, after a non-null check
 * on that reference.
 */
package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import app.widget.dialog.common.base.listener.SimpleAction;
import runtime.core.internal.NullChecks;

public final class ActivityTracker implements SimpleAction {
    public final AlbumBinding binding;

    @Override
    public final void run() {
        AlbumBinding albumBinding = binding;
        int i = AlbumBinding.baseCount;
        NullChecks.checkParameter(albumBinding, NativeDecoder.decodeString(new byte[]{}, 155));
        // The check above throws before this call if the binding was constructed as null.
        albumBinding.finish();
    }

    public ActivityTracker(AlbumBinding albumBinding) {
        this.binding = albumBinding;
    }
}
