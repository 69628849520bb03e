/*
 * LiveData observer that, on each event it receives, copies the loader's current brightness into
 * the system settings when the app may write them. The event object is cast but never read, so
 * only its arrival matters. On the write path it also sets PolicyLinkSpan.DEFAULT to true.
 */
package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.seek.feature.screen.control.app.PolicyLinkSpan;
import app.lib.common.common.common.StringCodec;
import kotlin.jvm.internal.Intrinsics;
import seek.common.checkout.StateEvent;
import androidx.lifecycle.Observer;

public final class BackClickListener implements Observer {
    public final AbstractLoader $brightness;

    @Override
    public final void onChanged(Object value) {
        AbstractLoader loader = $brightness;
        StateEvent event = (StateEvent) value;

        int flags = AbstractLoader.flags;
        Intrinsics.checkNotNullParameter(loader, StringCodec.decode(new byte[]{}, 184));
        // getActivity is asserted non-null, so an event arriving while the loader has no activity
        // throws instead of writing.
        Context context = loader.getActivity();
        Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decodeString(new byte[]{}, 103));
        // below API 23 the system setting is never written
        boolean state;
        // Settings.System.canWrite exists only from API 23, hence the version guard before calling
        // it.
        if (Build.VERSION.SDK_INT >= 23) {
            state = Settings.System.canWrite(context);
        } else {
            state = false;
        }

        if (state) {
            Context writeContext = loader.getActivity();
            Intrinsics.checkNotNullExpressionValue(writeContext, NativeDecoder.decodeString(new byte[]{}, 143));
            float brightness = loader.brightness;
            Intrinsics.checkNotNullParameter(writeContext, NativeDecoder.decodeString(new byte[]{}, 4));
            // The flag is set only when permission is held, so a denied check leaves it as it was.
            PolicyLinkSpan.DEFAULT = true;
            // Writes through the activity's content resolver. The value is the brightness last set
            // by the click or seek handlers, as a float.
            Settings.System.putFloat(writeContext.getContentResolver(), NativeDecoder.decodeString(new byte[]{}, 187), brightness);
        }

    }

    public BackClickListener(AbstractLoader outer) {
        this.$brightness = outer;
    }

}
