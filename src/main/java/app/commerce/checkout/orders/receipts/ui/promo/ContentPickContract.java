/*
 * Defines a result contract for picking content. createIntent builds an Intent whose action and
 * MIME type come from decoded strings and ignores its input object. parseResult logs the returned
 * Intent's data Uri and then returns it.
 */
package app.commerce.checkout.orders.receipts.ui.promo;

import android.content.Context;
import android.content.Intent;

import com.codec.sum.NativeDecoder;

import app.core.util.common.tools.log.DebugLog;
import app.text.util.common.shared.Decoder;

import lib.support.results.contracts.ResultContract;

public final class ContentPickContract extends ResultContract {

    static {
        Decoder.decode(new byte[]{}, 8);
    }

    @Override // lib.support.results.contracts.ResultContract
    public Intent createIntent(Context context, Object obj) {
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(context, NativeDecoder.decode(new byte[]{}, 101));
        Intent type = new Intent(NativeDecoder.decode(new byte[]{}, 240)).setType(Decoder.decode(new byte[]{}, 45));
        Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(type, NativeDecoder.decode(new byte[]{}, 18));
        return type;
    }

    @Override // lib.support.results.contracts.ResultContract
    public Object parseResult(int i, Intent intent) {
        DebugLog.log(Checks.Strings.BaseActivity.Checks.concat(NativeDecoder.decode(new byte[]{}, 61), intent == null ? null : intent.getData()));
        // The result code i is not checked, so any returned Intent yields its data, and a missing
        // Intent yields null.
        return intent != null ? intent.getData() : null;
    }
}
