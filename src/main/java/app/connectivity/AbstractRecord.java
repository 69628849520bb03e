/*
 * Builds the list of eight hardware entries shown on the cool-down screen. Each entry pairs a
 * drawable, taken from the context held by BaseActivity.INSTANCE, with a decoded label. The fifth,
 * sixth and seventh entries carry a flag read from the loader's location, Bluetooth and Wi-Fi
 * states. The other entries use the four-argument constructor with false and 4. invoke creates a
 * fresh instance around the given continuation and runs the body at once, returning the finished
 * list.
 */
package app.connectivity;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;

import app.battery.task.BaseActivity;
import app.ui.model.ConnectionState;
import app.ui.model.HardwareItem;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that builds the list of hardware items shown on the cool-down screen.
 */
@DebugMetadata(c = "com.calvetec.a30.viewmodel.CoolDownViewMode$scanAllHardware$1", f = "CoolDownViewMode.kt", l = {}, m = "invokeSuspend")
public final class AbstractRecord extends SuspendLambda implements Function1<Object, Object> {
    // Source of the three connection states read in invokeSuspend; invoke hands the same loader to
    // every new instance it creates.
    public final AbstractLoader loader;

    public AbstractRecord(AbstractLoader abstractLoader, Continuation<? super AbstractRecord> continuation) {
        // Arity 1 matches Function1; the continuation is passed up to SuspendLambda unchanged.
        super(1, (Continuation<Object>) continuation);
        this.loader = abstractLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Entries are appended in a fixed order, so an item's index in the returned list always
        // matches its position here.
        ArrayList arrayList = new ArrayList();
        BaseActivity baseActivity = BaseActivity.INSTANCE;
        Context context = baseActivity.getContext();
        // Every drawable comes from the BaseActivity context, so that context must already be set
        // before this body runs.
        Drawable drawable = context.getDrawable(R.drawable.s94);
        String decode = StringDecoder.decodeString(new byte[]{}, 145);
        arrayList.add(new HardwareItem(drawable, decode, false, 4));
        Drawable drawable2 = baseActivity.getContext().getDrawable(R.drawable.sez);
        String decode2 = NativeDecoder.decodeString(new byte[]{}, 36);
        arrayList.add(new HardwareItem(drawable2, decode2, false, 4));
        Drawable drawable3 = baseActivity.getContext().getDrawable(R.drawable.igh);
        String decode3 = StringDecoder.decodeString(new byte[]{}, 218);
        arrayList.add(new HardwareItem(drawable3, decode3, false, 4));
        Drawable drawable4 = baseActivity.getContext().getDrawable(R.drawable.tz0);
        String decode4 = StringDecoder.decodeString(new byte[]{}, 96);
        arrayList.add(new HardwareItem(drawable4, decode4, false, 4));
        Drawable drawable5 = baseActivity.getContext().getDrawable(R.drawable.tku);
        String decode5 = StringDecoder.decodeString(new byte[]{}, 120);
        // Only location, Bluetooth and Wi-Fi get a live flag, through the three-argument
        // constructor; the rest keep false.
        ConnectionState locationState = AbstractLoader.getLocationState(this.loader);
        // The flag is true only when a state exists and its value is true; a null state yields
        // false instead of an exception.
        boolean z2 = Intrinsics.areEqual(locationState == null ? null : Boolean.valueOf(locationState.value), Boolean.TRUE);
        arrayList.add(new HardwareItem(drawable5, decode5, z2));
        Drawable drawable6 = baseActivity.getContext().getDrawable(R.drawable.d35);
        String decode6 = NativeDecoder.decodeString(new byte[]{}, 195);
        ConnectionState bluetoothState = AbstractLoader.getBluetoothState(this.loader);
        boolean z3 = Intrinsics.areEqual(bluetoothState == null ? null : Boolean.valueOf(bluetoothState.value), Boolean.TRUE);
        arrayList.add(new HardwareItem(drawable6, decode6, z3));
        Drawable drawable7 = baseActivity.getContext().getDrawable(R.drawable.evn);
        String decode7 = NativeDecoder.decodeString(new byte[]{}, 246);
        ConnectionState wifiState = AbstractLoader.getWifiState(this.loader);
        // The ternary's operands are swapped compared with the two checks above, but the result is
        // the same.
        boolean z4 = Intrinsics.areEqual(wifiState != null ? Boolean.valueOf(wifiState.value) : null, Boolean.TRUE);
        arrayList.add(new HardwareItem(drawable7, decode7, z4));
        Drawable drawable8 = baseActivity.getContext().getDrawable(R.drawable.tup);
        String decode8 = NativeDecoder.decodeString(new byte[]{}, 185);
        arrayList.add(new HardwareItem(drawable8, decode8, false, 4));
        // The body has no suspension point, so the coroutine finishes in this one call and returns
        // the list directly.
        return arrayList;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is treated as the continuation, and the body runs immediately with Unit as
        // its input.
        return new AbstractRecord(this.loader, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }
}
