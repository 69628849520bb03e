package app.app.core.util;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class WidgetRepairBinding extends LayoutBinding {
    public final RecyclerView recyclerView;
    public final AppCompatTextView countText;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View infoView;
    public final AppCompatButton repairButton;
    public final AppCompatTextView scoreView;
    public final LottieAnimationView animView;

    public WidgetRepairBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.countText = root.findViewById(R.id.countText);
        this.firstView = root.findViewById(R.id.firstView);
        this.secondView = root.findViewById(R.id.secondView);
        this.thirdView = root.findViewById(R.id.thirdView);
        this.infoView = root.findViewById(R.id.infoView);
        this.repairButton = root.findViewById(R.id.repairButton);
        this.scoreView = root.findViewById(R.id.scoreView);
        this.animView = root.findViewById(R.id.animView);
    }
}
