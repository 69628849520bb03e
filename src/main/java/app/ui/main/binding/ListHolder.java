package app.ui.main.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class ListHolder extends BadgeLayoutBinding {
    public final AppCompatTextView title;
    public final AppCompatTextView subtitle;

    public ListHolder(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.row_title);
        subtitle = root.findViewById(R.id.row_value);
    }
}
