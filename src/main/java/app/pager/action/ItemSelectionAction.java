/*
 * Runs on a View click. It gathers the value of each enabled ValueHolder from the pager adapter's
 * data. When at least one is found, it stores the count on the activity, binds a SelectionDialog
 * built with those values and a SelectionCallback, and logs an analytics event carrying the
 * activity's status text and the count. It returns Unit because it serves as a Kotlin one-argument
 * function.
 */
package app.pager.action;

import android.view.View;

import com.codec.sum.NativeDecoder;
import com.cylevel.ui.BottomSheetActivity;

import java.util.ArrayList;
import java.util.Objects;

import app.main.core.service.analytics.EventTracker;
import app.main.pager.dialog.SelectionDialog;
import app.main.pager.dialog.builder.SelectionDialogBuilder;
import app.auth.model.ValueHolder;
import app.text.codec.core.impl.TextDecoder;
import app.text.params.builder.ParamMapFactory;
import common.collection.ParamMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionAction extends Lambda implements Function1 {
    public final BottomSheetActivity this_BaseActivity;

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        String text = TextDecoder.decode(new byte[]{}, 141);
        Intrinsics.checkNotNullParameter(view, text);
        BottomSheetActivity activity = this.this_BaseActivity;
        int initialState = BottomSheetActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);
        ArrayList arrayList = new ArrayList();
        // Entries that are not ValueHolder, or whose enabled flag is false, are skipped. For
        // example, data of enabled A, disabled B and a plain object C yields a list holding only
        // A's value.
        for (Object obj2 : activity.getPagerAdapterList().getData()) {
            ValueHolder holder = null;
            if (obj2 instanceof ValueHolder) {
                holder = (ValueHolder) obj2;
            }
            if (holder != null && holder.enabled) {
                arrayList.add(holder.value);
            }
        }
        // With no enabled holders, no dialog is built and no event is logged; only Unit is
        // returned.
        if (arrayList.size() != 0) {
            // selectedId receives the number of collected values, for example 1 in the case above.
            activity.selectedId = arrayList.size();
            SelectionDialog.Companion dialogCompanion = SelectionDialog.Companion;
            SelectionDialog dialog = new SelectionDialog();
            SelectionCallback callback = new SelectionCallback(activity);
            Intrinsics.checkNotNullParameter(arrayList, TextDecoder.decode(new byte[]{}, 243));
            Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[]{}, 141));
            // The collected values are set on the builder before build(), so the built result
            // carries them into the dialog.
            SelectionDialogBuilder builder = new SelectionDialogBuilder(activity, callback);
            builder.items = arrayList;
            dialog.bind(builder.build());
            String str = activity.statusText;
            // The count as text is computed once and reused both for the factory call and for a
            // second map entry.
            String valueOf = String.valueOf(arrayList.size());
            Intrinsics.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 252));
            ParamMap params = ParamMapFactory.create(new byte[]{}, 165, valueOf);
            params.put(TextDecoder.decode(new byte[]{}, 81), str);
            params.put(NativeDecoder.decodeString(new byte[]{}, 71), valueOf);
            String decodeString = NativeDecoder.decodeString(new byte[]{}, 50);
            Intrinsics.checkNotNullParameter(decodeString, NativeDecoder.decodeString(new byte[]{}, 1));
            Intrinsics.checkNotNullParameter(params, NativeDecoder.decodeString(new byte[]{}, 221));
            EventTracker.Companion trackerCompanion = EventTracker.Companion;
            EventTracker.instance.getValue().logEventWithParams(decodeString, params);
            // The map is cleared only after logEventWithParams has returned.
            params.clear();
        }
        return Unit.INSTANCE;
    }

    public ItemSelectionAction(BottomSheetActivity activity) {
        // Passing 1 sets the Kotlin Lambda arity to match Function1.
        super(1);
        this.this_BaseActivity = activity;
    }
}
