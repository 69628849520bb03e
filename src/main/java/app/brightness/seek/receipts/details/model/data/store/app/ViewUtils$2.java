/*
 * Builds the icon table as a new ArrayList of fourteen StoreIcon entries, each pairing a drawable
 * resource id with a decoded string. ViewUtils.items wraps INSTANCE in a Kotlin Lazy, so the list
 * is built on first access. ViewUtils' static initializer forces that access when the class loads
 * and walks the list once to fill indexMap. A cast to StoreIcon fails fast if the element type
 * changes.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import com.android.ledger.app.R;
import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.details.model.data.store.entity.StoreIcon;
import app.text.codec.core.impl.TextDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUtils$2 extends Lambda implements Function0 {
    public static final ViewUtils$2 INSTANCE = new ViewUtils$2();

    public ViewUtils$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return CollectionsKt.arrayListOf(new StoreIcon[]{new StoreIcon(R.drawable.kkf, TextDecoder.decode(new byte[]{}, 50)), new StoreIcon(R.drawable.usf, TextDecoder.decode(new byte[]{}, 159)), new StoreIcon(R.drawable.zlp, NativeDecoder.decodeString(new byte[]{}, 171)), new StoreIcon(R.drawable.fu9, TextDecoder.decode(new byte[]{}, 47)), new StoreIcon(R.drawable.k6b, NativeDecoder.decodeString(new byte[]{}, 188)), new StoreIcon(R.drawable.fzk, TextDecoder.decode(new byte[]{}, 251)), new StoreIcon(R.drawable.ara, NativeDecoder.decodeString(new byte[]{}, 171)), new StoreIcon(R.drawable.rb4, TextDecoder.decode(new byte[]{}, 141)), new StoreIcon(R.drawable.c5n, TextDecoder.decode(new byte[]{}, 134)), new StoreIcon(R.drawable.knm, NativeDecoder.decodeString(new byte[]{}, 115)), new StoreIcon(R.drawable.h14, TextDecoder.decode(new byte[]{}, 236)), new StoreIcon(R.drawable.e9r, TextDecoder.decode(new byte[]{}, 200)), new StoreIcon(R.drawable.zrb, NativeDecoder.decodeString(new byte[]{}, 108)), new StoreIcon(R.drawable.ktq, TextDecoder.decode(new byte[]{}, 195))});
    }
}
