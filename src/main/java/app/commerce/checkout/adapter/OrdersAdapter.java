package app.commerce.checkout.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.commerce.app.R;

import app.commerce.base.screen.fragment.BaseFragment;
import app.commerce.checkout.model.entity.ItemData;
import app.commerce.checkout.orders.list.Holder;
import app.commerce.checkout.orders.receipts.OrdersViewModel;
import app.core.res.Adapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The orders list: a header row, then the order rows; a row's tap and its action button go to the callbacks
public final class OrdersAdapter extends Adapter<Holder> {
    public static final Companion Companion = new Companion();
    public final Function1<ItemData, Unit> onClick;
    public final Function1<ItemData, Unit> onAction;

    public OrdersAdapter(Function1<ItemData, Unit> onClick, Function1<ItemData, Unit> onAction) {
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == Holder.TYPE_HEADER ? R.layout.item_order_header : R.layout.item_order;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemData item = items.get(position).item;
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.order_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.order_detail)).setText(item.detail);
        view.setOnClickListener(v -> onClick.invoke(item));
        View action = view.findViewById(R.id.order_action);
        if (action != null) {
            action.setOnClickListener(v -> onAction.invoke(item));
        }
    }

    public static final class Companion {
        public final OrdersAdapter create(BaseFragment fragment, OrdersViewModel viewModel, Function1<ItemData, Unit> onClick, Function1<ItemData, Unit> onAction) {
            return new OrdersAdapter(onClick, onAction);
        }
    }
}
