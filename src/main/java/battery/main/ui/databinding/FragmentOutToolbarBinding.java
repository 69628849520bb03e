package battery.main.ui.databinding;

import android.view.View;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class FragmentOutToolbarBinding extends LayoutBinding {
    public final View clickView;

    public FragmentOutToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.clickView = root.findViewById(R.id.clickView);
    }
}
