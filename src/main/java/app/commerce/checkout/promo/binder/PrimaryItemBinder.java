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
import checkout.ui.fragment.OverlayController;

public final class PrimaryItemBinder extends ItemDelegate<PromoItem, PrimaryItemBinder.Holder> {
    public final OverlayController overlay;
    public OnItemClickListener onItemClick;
    public boolean trackingEnabled;

    public PrimaryItemBinder(OverlayController overlay) {
        this.overlay = overlay;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.titleView);
            subtitle = view.findViewById(R.id.subtitleView);
        }
    }

    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.promo_primary, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, PromoItem item) {
        holder.title.setText(item.title);
        holder.subtitle.setText(item.subtitle);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }
}
