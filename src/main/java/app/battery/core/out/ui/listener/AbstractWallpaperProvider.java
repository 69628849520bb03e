/*
 * Closes the hosting screen when a toolbar control is clicked, after reporting an event chosen by
 * the toolbar's parameter tag. The tag is matched against four known values. A match sends that
 * value's event name with one fixed parameter, and an unmatched tag sends nothing. The context is
 * then finished only if it is a FragmentActivity.
 */
package app.battery.core.out.ui.listener;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calvetec.a30.subui.out.fragment.OutToolbar;
import com.codec.sum.NativeDecoder;

import app.event.internal.core.EventReporter;
import app.strings.core.codec.impl.StringDecoder;
import kotlin.Pair;
import shared.base.util.collections.ParamMaps;

public final class AbstractWallpaperProvider implements View.OnClickListener {
    public final OutToolbar toolbar;
    public final Context context;

    @Override
    public final void onClick(View view) {
        String decodeString;
        OutToolbar toolbar = this.toolbar;
        Context context = this.context;

        int i = OutToolbar.DEFAULT_INDEX;

        // Pick the event for the toolbar's tag, if it has one
        String paramTag = toolbar.getParamTag();
        // The hash picks a single candidate case, and the equals check inside it confirms the
        // match, since distinct strings can share a hash. A hash hit with different text yields
        // null. The tag must be non-null, because hashCode is called on it directly.
        switch (paramTag.hashCode()) {
            case -1589606803:
                if (!paramTag.equals(StringDecoder.decodeString(new byte[]{}, 7))) {
                    decodeString = null;
                    break;
                }
                decodeString = StringDecoder.decodeString(new byte[]{}, 142);
                break;
            case -1162509498:
                if (!paramTag.equals(StringDecoder.decodeString(new byte[]{}, 96))) {
                    decodeString = null;
                    break;
                }
                decodeString = StringDecoder.decodeString(new byte[]{}, 32);
                break;
            case -1025195046:
                if (!paramTag.equals(NativeDecoder.decodeString(new byte[]{}, 122))) {
                    decodeString = null;
                    break;
                }
                decodeString = StringDecoder.decodeString(new byte[]{}, 186);
                break;
            case 292716660:
                if (!paramTag.equals(StringDecoder.decodeString(new byte[]{}, 227))) {
                    decodeString = null;
                    break;
                }
                decodeString = NativeDecoder.decodeString(new byte[]{}, 36);
                break;
            default:
                decodeString = null;
        }

        // A null name means the tag was not recognised, so reporting is skipped but closing still
        // happens.
        if (decodeString != null) {
            EventReporter.send(
                    decodeString,
                    ParamMaps.wrap(new Pair<>(StringDecoder.decodeString(new byte[]{}, 248), NativeDecoder.decodeString(new byte[]{}, 62)))
            );
        }

        // instanceof is false for null or non-activity contexts, so those are left open without
        // error.
        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        if (fragmentActivity != null) {
            fragmentActivity.finish();
        }
    }

    public AbstractWallpaperProvider(OutToolbar outToolbar, Context context) {
        this.toolbar = outToolbar;
        this.context = context;
    }
}
