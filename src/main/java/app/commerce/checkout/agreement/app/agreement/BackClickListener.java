/*
 * Defines a list entry that asks for agreement before going on. When acted on from a
 * FragmentActivity, onAction shows AgreementDialog with a LoginCallback. LoginCallback navigates
 * to a router path and opens this entry only when the dialog result is true, and it always
 * forwards the result to the caller's callback. buildItem fills an ItemRecord with resource
 * strings, and one of those strings depends on the current ItemData item.
 */
package app.commerce.checkout.agreement.app.agreement;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.commerce.app.app.AppStrings;
import app.commerce.checkout.agreement.app.BaseItem;
import app.commerce.checkout.agreement.app.ItemData;
import app.commerce.checkout.checkout.AgreementDialog;
import app.data.model.parcel.ItemRecord;
import app.core.util.util.util.StringDecoder;
import app.router.core.api.launcher.Router;
import com.android.shopping.client.R;
import com.codec.sum.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class BackClickListener extends BaseItem {
    @Override
    public boolean onAction(Context context, Function1<? super Boolean, Unit> callback) {
        // From any other kind of Context no dialog is shown, the callback is never called, and the
        // method still returns true.
        if (context instanceof FragmentActivity) {
            AgreementDialog.show((FragmentActivity) context, new LoginCallback(this, callback));
        }
        return true;
    }

    @Override
    public ItemRecord buildItem() {
        ItemData.Companion companion;
        return new ItemRecord(18, StringDecoder.decodeString(new byte[]{}, 4),
                AppStrings.get(R.string.ioj),
                AppStrings.get(!(companion = ItemData.Companion).getItem().detail()
                        && !companion.getItem().isEnabled()
                        ? R.string.j7b : R.string.yfe), "",
                AppStrings.get(R.string.dkk),
                AppStrings.get(R.string.xr8),
                "",
                NativeDecoder.decodeString(new byte[]{}, 79), null, 0L, null,
                AppStrings.get(R.string.vj1),
                false, null, null, false, null, null, 454144);
    }

    @Override
    public int getIconRes() {
        return R.drawable.fk8;
    }

    // Handles the dialog result: on acceptance navigates on and opens the item, then forwards the result.
    static final class LoginCallback extends Lambda implements Function1 {
        final Function1<? super Boolean, Unit> callback;
        final BackClickListener listener;

        LoginCallback(BackClickListener listener, Function1<? super Boolean, Unit> callback) {
            // The Lambda arity of 1 matches Function1's single argument.
            super(1);
            this.listener = listener;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object object) {
            // The argument is unboxed, so the dialog must deliver a non-null Boolean.
            onResult((Boolean) object);
            return Unit.INSTANCE;
        }

        public final void onResult(boolean it) {
            if (it) {
                // Navigation runs before the entry is opened, and only on a true result. The
                // open$default mask of 1 lets open's first parameter take its default.
                Router.getInstance().build(StringDecoder.decodeString(new byte[]{}, 164)).navigation();
                BaseItem.open$default(this.listener, null, 1, null);
            }
            // The caller's callback sees both true and false results. A null callback is skipped.
            Function1<? super Boolean, Unit> function1 = this.callback;
            if (function1 != null) {
                function1.invoke(Boolean.valueOf(it));
            }
        }
    }
}
