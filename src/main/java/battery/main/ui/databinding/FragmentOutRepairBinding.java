package battery.main.ui.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class FragmentOutRepairBinding extends LayoutBinding {
    public final RecyclerView recyclerView;
    public final LottieAnimationView repairAnimView;
    public final AppCompatTextView repairScoreTv;
    public final AppCompatButton repairBtn;

    public FragmentOutRepairBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.repairAnimView = root.findViewById(R.id.repairAnimView);
        this.repairScoreTv = root.findViewById(R.id.repairScoreTv);
        this.repairBtn = root.findViewById(R.id.repairBtn);
    }
}
