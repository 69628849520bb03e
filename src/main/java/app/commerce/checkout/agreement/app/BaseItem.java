package app.commerce.checkout.agreement.app;

import android.content.Context;

import app.data.model.parcel.ItemRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BaseItem {
    public boolean opened;

    public abstract ItemRecord buildItem();

    public abstract int getIconRes();

    public abstract boolean onAction(Context context, Function1<? super Boolean, Unit> callback);

    public boolean isSticky() {
        return false;
    }

    public final boolean isShown() {
        return isSticky() || !opened;
    }

    public void open(Function0<Unit> onOpened) {
        opened = true;
        if (onOpened != null) {
            onOpened.invoke();
        }
    }

    public static void open$default(BaseItem item, Function0 onOpened, int mask, Object marker) {
        item.open((mask & 1) != 0 ? null : onOpened);
    }
}
