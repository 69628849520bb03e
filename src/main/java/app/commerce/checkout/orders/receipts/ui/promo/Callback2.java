/*
 * Responds to a click on a ListScreen by updating its panel and deleting the current item. With no
 * items the panel shows only the empty view. Otherwise the empty view is hidden and the list is
 * shown. The file path held in the item at position is then passed to FileDeleter, the item is
 * removed from items and the adapter is refreshed. position must index an existing item and moves
 * back by one after each removal.
 */
package app.commerce.checkout.orders.receipts.ui.promo;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.ListScreen;
import com.codec.sum.NativeDecoder;

import java.util.Collection;

import app.commerce.checkout.databinding.PanelHolder;
import app.core.util.common.tools.files.FileDeleter;
import app.lists.base.ListAdapter;
import app.text.util.common.shared.Decoder;

public final class Callback2 implements View.OnClickListener {

    public final ListScreen screen;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ListScreen listScreen = screen;
        int i = ListScreen.viewType;
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(listScreen, Decoder.decode(new byte[]{}, 81));
        boolean z = true;
        Collection collection = listScreen.items;
        // A null list counts as empty. 0 is View.VISIBLE and 8 is View.GONE, so only the empty
        // view stays on screen while the list, footer and header are hidden.
        if (collection == null || collection.isEmpty()) {
            View view2 = ((PanelHolder) listScreen.getHolder()).emptyView;
            Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view2, Decoder.decode(new byte[]{}, 77));
            view2.setVisibility(0);
            View view3 = ((PanelHolder) listScreen.getHolder()).listView;
            Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view3, NativeDecoder.decode(new byte[]{}, 122));
            view3.setVisibility(8);
            View view4 = ((PanelHolder) listScreen.getHolder()).footerView;
            Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view4, NativeDecoder.decode(new byte[]{}, 159));
            view4.setVisibility(8);
            View view5 = ((PanelHolder) listScreen.getHolder()).headerView;
            Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view5, NativeDecoder.decode(new byte[]{}, 177));
            view5.setVisibility(8);
            return;
        }
        // Footer and header visibility are left as they were on this path.
        View view6 = ((PanelHolder) listScreen.getHolder()).emptyView;
        Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view6, NativeDecoder.decode(new byte[]{}, 32));
        view6.setVisibility(8);
        View view7 = ((PanelHolder) listScreen.getHolder()).listView;
        Checks.Strings.BaseActivity.Checks.checkExpressionNotNull(view7, Decoder.decode(new byte[]{}, 228));
        view7.setVisibility(0);
        // This read is outside the try, so any exception from it is not caught below. An item
        // whose text is null stays in the list, and the click changes only visibility.
        String str = listScreen.items.get(listScreen.position).text;
        if (str != null) {
            try {
                FileDeleter fileDeleter = FileDeleter.INSTANCE;
                // Deletion comes before removal, so if it throws, the item stays in items and
                // position is unchanged.
                FileDeleter.delete(str);
                listScreen.items.remove(listScreen.position);
                // Keeps the selection on the neighbour before the removed item: position 3 becomes
                // 2, while position 0 would become -1 and is clamped back to 0.
                int i2 = listScreen.position - 1;
                listScreen.position = i2;
                if (i2 < 0) {
                    listScreen.position = 0;
                }
                ListAdapter listAdapter = listScreen.adapter;
                if (listAdapter != null) {
                    // The adapter receives the whole updated list, then notifyDataSetChanged makes
                    // the RecyclerView rebind every row.
                    listAdapter.updateItems(listScreen.items);
                    RecyclerView.Adapter adapter = listScreen.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else {
                        Checks.Strings.BaseActivity.Checks.throwUninitializedProperty(Decoder.decode(new byte[]{}, 223));
                        throw null;
                    }
                } else {
                    // Either this call or the throw null after it raises an exception that the
                    // catch below receives. By then the file and the item are already gone, but no
                    // view is refreshed.
                    Checks.Strings.BaseActivity.Checks.throwUninitializedProperty(NativeDecoder.decode(new byte[]{}, 129));
                    throw null;
                }
            } catch (Exception e) {
                // RecoverableSecurityException only exists from API 29 on
                if (Build.VERSION.SDK_INT < 29) {
                    z = false;
                }
                if (z) {
                    boolean z2 = e instanceof RecoverableSecurityException;
                }
            }
        }
    }

    public Callback2(ListScreen listScreen) {
        this.screen = listScreen;
    }
}
