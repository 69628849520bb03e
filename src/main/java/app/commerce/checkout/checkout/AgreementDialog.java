package app.commerce.checkout.checkout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.android.shopping.client.R;

import app.commerce.checkout.agreement.app.ItemData;
import kotlin.jvm.functions.Function1;

public final class AgreementDialog {
    public static AlertDialog show(FragmentActivity activity, Function1<? super Boolean, ?> callback) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.ioj)
                .setMessage(R.string.vj1)
                .setPositiveButton(R.string.xr8, (d, which) -> {
                    ItemData.Companion.getItem().accepted = true;
                    callback.invoke(Boolean.TRUE);
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.invoke(Boolean.FALSE))
                .create();
        dialog.show();
        return dialog;
    }
}
