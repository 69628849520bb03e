package app.commerce.checkout.agreement.app.agreement;

import android.content.Context;

import app.commerce.app.app.AppStrings;
import app.commerce.checkout.agreement.app.BaseItem;
import app.data.model.parcel.ItemRecord;
import app.core.util.util.util.StringDecoder;
import app.router.core.api.launcher.Router;
import com.android.shopping.client.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Defines a sticky list entry whose action opens the entry and then navigates to a router path.
 * The action reports true when both steps finish and false when either one throws. buildItem
 * describes the entry as an ItemRecord built from resource strings.
 */
public class ToggleClickListener extends BaseItem {
    @Override
    public boolean isSticky() {
        return true;
    }

    @Override
    public ItemRecord buildItem() {
        return new ItemRecord(20, StringDecoder.decodeString(new byte[]{}, 14), AppStrings.get(R.string.gnh), AppStrings.get(R.string.d4_), AppStrings.get(R.string.yxu), AppStrings.get(R.string.np4), AppStrings.get(R.string.ec6), AppStrings.get(R.string.inv), StringDecoder.decodeString(new byte[]{}, 214), null, 0L, null, AppStrings.get(R.string.slq), false, null, null, false, null, null, 519680);
    }

    @Override
    public int getIconRes() {
        return R.drawable.c5p;
    }

    @Override
    public boolean onAction(Context context, Function1<? super Boolean, Unit> callback) {
        // Opening comes before navigation. If open succeeds but navigation throws an Exception,
        // the entry stays opened while false is returned. The callback is never invoked.
        try {
            BaseItem.open$default(this, null, 1, null);
            Router.getInstance().build(StringDecoder.decodeString(new byte[]{}, 168)).navigation();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
