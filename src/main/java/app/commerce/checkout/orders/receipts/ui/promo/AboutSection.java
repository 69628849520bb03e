package app.commerce.checkout.orders.receipts.ui.promo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.app.main.R;

import app.commerce.checkout.databinding.ItemHolder;
import lib.widget.views.CheckableItem;

// A section of the promo page that a tap opens and closes; a locked section stays closed
public final class AboutSection extends Fragment {
    public static final String ARG_LOCKED = "locked";
    public static int taskId;
    public boolean locked;
    public boolean expanded;
    public CheckableItem checkable;
    public ItemHolder holder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        locked = arguments != null && arguments.getBoolean(ARG_LOCKED);
        holder = new ItemHolder(inflater.inflate(R.layout.promo_section, container, false));
        checkable = holder.check;
        holder.root.setOnClickListener(new Callback(this));
        return holder.root;
    }

    public final ItemHolder getHolder() {
        return holder;
    }
}
