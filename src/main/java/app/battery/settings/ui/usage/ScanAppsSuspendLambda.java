/*
 * A coroutine state machine that reads the installed packages once and adds each app's icon to the
 * resolver's image adapter. After each icon it updates the title and subtitle counts, then pauses
 * 100 ms. The label and the two saved fields let invokeSuspend resume the loop exactly where the
 * delay left it. When no apps remain, it hides the progress indicator and expands the bottom
 * sheet.
 */
package app.battery.settings.ui.usage;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import com.codec.sum.NativeDecoder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Iterator;

import app.apps.packages.installed.support.util.BackClickListener;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;
import app.battery.settings.usage.Flags;
import app.text.codec.core.base.StringDecoder;
import app.ui.adapter.RoundedImageAdapter;
import support.lib.core.coroutine.CoroutineSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* compiled from: CoolDownFragment.kt */
@DebugMetadata(c = "com.calvetec.a30.subui.fragment.CoolDownFragment$startScanApp$1", f = "CoolDownFragment.kt", l = 89, m = "invokeSuspend")
public final class ScanAppsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the resolver across a suspension so that case 1 can restore it.
     */
    public Object L$0;
    /**
     * Holds the package iterator across a suspension, so a resumed run continues with the next app
     * instead of restarting the list.
     */
    public Object L$1;
    /**
     * Resume point: 0 starts the scan, 1 resumes after a delay, and any other value throws.
     */
    public int label;
    public final SessionResolver this$0;

    public ScanAppsSuspendLambda(SessionResolver sessionResolver, Continuation<? super ScanAppsSuspendLambda> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.this$0 = sessionResolver;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call yields a fresh instance with label 0, so every start runs the scan from the
        // beginning.
        return (Continuation<Unit>) (Continuation) new ScanAppsSuspendLambda(this.this$0, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // The first argument only reaches create; the body starts with Unit as its result value.
        return ((ScanAppsSuspendLambda) (Continuation) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        SessionResolver sessionResolver;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failure result.
                CoroutineSupport.throwOnFailure(obj);
                // The application context comes from the weak reference that ContextHolder keeps.
                Iterable packages = BackClickListener.getInstalledApps(BackClickListener.ViewIds, (Application) ((WeakContextProvider) ContextHolder.contextProvider).reference.get(), false, false, 6);
                sessionResolver = this.this$0;
                it = packages.iterator();
                break;
            case 1:
                // resumed after the delay between two icons
                it = (Iterator) this.L$1;
                sessionResolver = (SessionResolver) this.L$0;
                CoroutineSupport.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 78));
        }

        while (it.hasNext()) {
            PackageInfo packageInfo = (PackageInfo) it.next();
            Drawable drawable = BackClickListener.ViewIds.getAppIcon((Application) ((WeakContextProvider) ContextHolder.contextProvider).reference.get(), packageInfo);
            // The count grows by one per icon, so after the third app the title shows 3 followed
            // by the decoded suffix.
            sessionResolver.pendingCount = sessionResolver.pendingCount + 1;
            sessionResolver.imageAdapter.items.add(new RoundedImageAdapter.Item(drawable, null, false, 6));
            // The new item was just appended, so its position is the last index, size minus 1.
            sessionResolver.imageAdapter.notifyItemInserted(sessionResolver.imageAdapter.items.size() - 1);
            sessionResolver.imageAdapter.onItemsAdded(1);
            ((Flags) sessionResolver.getBinding()).title.setText(sessionResolver.pendingCount + StringDecoder.decode(new byte[0], 37));
            ((Flags) sessionResolver.getBinding()).subtitle.setText(StringDecoder.decode(new byte[0], 42) + (sessionResolver.pendingCount + sessionResolver.retryCount) + NativeDecoder.decodeString(new byte[0], 231));
            // State is saved before the delay because a suspended delay later re-enters
            // invokeSuspend at case 1 with these fields restored.
            this.L$0 = sessionResolver;
            this.L$1 = it;
            this.label = 1;
            // If the delay completes without suspending, the loop simply goes on to the next
            // package.
            if (CoroutineSupport.delay(100L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        ((Flags) sessionResolver.getBinding()).progress.hide();
        ((BottomSheetBehavior) sessionResolver.bottomSheet.getValue()).setState(3);
        // Reached once the iterator is exhausted, after the progress is hidden and the sheet is
        // set to state 3, BottomSheetBehavior's expanded state.
        return Unit.INSTANCE;
    }
}
