/*
 * Defines a list entry whose action opens the entry at once, with no dialog. Before opening, it
 * records a tracking event through Checks.track. buildItem describes the entry as an ItemRecord
 * built from resource strings.
 */
package app.commerce.checkout.agreement.app.agreement;

import android.content.Context;

import app.commerce.analytics.tracking.Checks;
import app.commerce.app.app.AppStrings;
import app.commerce.checkout.agreement.app.BaseItem;
import app.data.model.parcel.ItemRecord;
import app.core.util.util.util.StringDecoder;
import com.android.shopping.client.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemViewBinder extends BaseActivity {
    public ItemViewBinder() {
        // Kotlin default-argument constructor: the mask 1 makes the first parameter take its
        // default, so the null passed here is not used as that value.
        super(null, 1);
    }

    @Override
    public boolean onAction(Context context, Function1<? super Boolean, Unit> callback) {
        // The event is recorded before open, so it is logged even if opening fails. The callback
        // is ignored and the result is always true.
        Checks.track(context, StringDecoder.decodeString(new byte[]{}, 245));
        BaseItem.open$default(this, null, 1, null);
        return true;
    }

    @Override
    public ItemRecord buildItem() {
        return new ItemRecord(17, StringDecoder.decodeString(new byte[]{}, 147), AppStrings.get(R.string.qxc), AppStrings.get(R.string.r2s), "", AppStrings.get(R.string.lp1), AppStrings.get(R.string.yr3), AppStrings.get(R.string.rx2), StringDecoder.decodeString(new byte[]{}, 202), null, 0L, null, null, false, null, null, false, null, null, 458240);
    }

    @Override
    public int getIconRes() {
        return R.drawable.a6z;
    }
}
