package app.ui.main.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class HighlightRowBinding extends BadgeLayoutBinding {
    public final View view;

    public HighlightRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        view = root.findViewById(R.id.row_background);
    }
}
