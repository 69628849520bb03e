/*
 * Handles a click by starting OnClickCoroutine for the owning BaseActivity on GlobalScope with the
 * IO dispatcher. The work therefore runs off the main thread and is not cancelled with the
 * activity.
 */
package app.media.playback.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AbstractRecord implements android.view.View.OnClickListener {
    public final BaseActivity owner;

    public AbstractRecord(BaseActivity baseActivity) {
        owner = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = owner;
        BaseActivity.Companion companion = BaseActivity.Companion;
        // Fails fast when owner is null, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(baseActivity, NativeDecoder.decodeString(new byte[]{}, 149));
        GlobalScope globalScope = GlobalScope.INSTANCE;
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Mask 2 leaves the start mode at its default, so the coroutine is scheduled immediately.
        BuildersKt.launch$default(globalScope, Dispatchers.getIO(), null, new OnClickCoroutine(baseActivity, null), 2, null);
    }
}
