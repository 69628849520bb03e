/*
 * Keeps a spannable text and looks up the first place where each given substring appears in it. It
 * passes the start and end offsets of each match to a two-argument callback, such as
 * SessionResolver, which can then style that range.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import android.text.SpannableString;

import Checks.Charsets.StringUtils;
import Checks.Strings.callbacks.Callback2;

public final class AnimateProgressSuspend {
    /**
     * The text starts empty, so no search matches until the holder is replaced.
     */
    public SpannableString holder = new SpannableString("");

    // Reports the range of the first occurrence of each non-empty string in the text
    public final void applySpan(Callback2<? super Integer, ? super Integer, Checks.Unit> callback, String... stringArr) {
        for (String str : stringArr) {
            if (str.length() == 0 ? false : true) {
                int indexOf$default = StringUtils.indexOf$default(this.holder, str, 0, false, 6);
                if (indexOf$default < 0) {
                } else {
                    // The end offset is exclusive: searching "hello world" for "world" passes 6
                    // and 11.
                    callback.invoke(indexOf$default, indexOf$default + str.length());
                }
            }
        }
    }
}
