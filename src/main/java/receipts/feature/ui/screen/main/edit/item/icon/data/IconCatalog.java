package receipts.feature.ui.screen.main.edit.item.icon.data;

import com.android.vrwctskyv.pgwctsccl.R;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import receipts.feature.ui.screen.main.edit.item.icon.model.ItemData;

public final class IconCatalog {
    public static final IconCatalog INSTANCE = new IconCatalog();
    public static final Lazy<ArrayList<ItemData>> icons = LazyKt.lazy(() -> {
        ArrayList<ItemData> list = new ArrayList<>();
        list.add(new ItemData("Food", R.drawable.receipt_icon_food));
        list.add(new ItemData("Transport", R.drawable.receipt_icon_transport));
        list.add(new ItemData("Shopping", R.drawable.receipt_icon_shopping));
        list.add(new ItemData("Home", R.drawable.receipt_icon_home));
        list.add(new ItemData("Health", R.drawable.receipt_icon_health));
        list.add(new ItemData("Travel", R.drawable.receipt_icon_travel));
        list.add(new ItemData("Gifts", R.drawable.receipt_icon_gifts));
        list.add(new ItemData("Other", R.drawable.receipt_icon_other));
        return list;
    });
}
