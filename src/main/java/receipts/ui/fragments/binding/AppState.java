package receipts.ui.fragments.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.syvilia.ColorRowView;

import support.binding.Callback2;

public class AppState extends Callback2 {
    public static final int DEFAULT_VALUE = 0;
    public final ColorRowView colorRow;
    public final LottieAnimationView animationView;
    public final RecyclerView recyclerView;
    public final View toggleButton;

    public AppState(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.colorRow = root.findViewById(R.id.stats_color_row);
        this.animationView = root.findViewById(R.id.stats_animation);
        this.recyclerView = root.findViewById(R.id.stats_list);
        this.toggleButton = root.findViewById(R.id.stats_toggle);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
