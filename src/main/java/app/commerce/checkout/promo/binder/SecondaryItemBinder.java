package app.commerce.checkout.promo.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import app.adapter.core.ItemDelegate;
import app.commerce.checkout.promo.model.PromoItem;
import app.commerce.ui.recycler.listener.OnItemClickListener;

public final class SecondaryItemBinder extends ItemDelegate<PromoItem, SecondaryItemBinder.Holder> {
    public OnItemClickListener onItemClick;
    public boolean trackingEnabled;

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.titleView);
        }
    }

    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.promo_secondary, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, PromoItem item) {
        holder.title.setText(item.title);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }
}
