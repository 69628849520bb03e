package app.ui.common.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class UsageStatsEmptyViewBinding extends LayoutBinding {
    public final AppCompatButton button;

    public UsageStatsEmptyViewBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.button = root.findViewById(R.id.button);
    }
}
