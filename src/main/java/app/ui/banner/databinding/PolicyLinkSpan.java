package app.ui.banner.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.vrwctskyv.pgwctsccl.R;

import MultiDex.Checks.BindingBase;

public class PolicyLinkSpan extends BindingBase {
    public static final int layoutRes = R.layout.wsu;
    public final Button button;
    public final ImageView imageView;
    public final TextView textView;

    public PolicyLinkSpan(DataBindingComponent component, View root) {
        super(component, root, 0);
        button = root.findViewById(R.id.offer_button);
        imageView = root.findViewById(R.id.offer_close);
        textView = root.findViewById(R.id.offer_time);
    }
}
