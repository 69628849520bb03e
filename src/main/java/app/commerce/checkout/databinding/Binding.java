package app.commerce.checkout.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.app.R;

public final class Binding {
    public final View rootView;
    public final Bar root;
    public final ImageView spinner;
    public final RecyclerView recycler;

    public Binding(View rootView) {
        this.rootView = rootView;
        this.root = new Bar(rootView.findViewById(R.id.step_bar), rootView.findViewById(R.id.step_toolbar));
        this.spinner = rootView.findViewById(R.id.step_spinner);
        this.recycler = rootView.findViewById(R.id.step_list);
    }

    public static final class Bar {
        public final View root;
        public final Toolbar spinner;

        public Bar(View root, Toolbar spinner) {
            this.root = root;
            this.spinner = spinner;
        }
    }
}
