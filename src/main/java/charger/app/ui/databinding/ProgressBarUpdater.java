package charger.app.ui.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class ProgressBarUpdater extends LayoutBinding {
    public final RecyclerView recyclerView;

    public ProgressBarUpdater(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
