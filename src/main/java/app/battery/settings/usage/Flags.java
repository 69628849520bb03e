package app.battery.settings.usage;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.saver.R;
import com.calvetec.a30.ui.widgets.BatteryCommonToolbar;

import MultiDex.Checks.Callback2;

public class Flags extends Callback2 {
    public static final int LAYOUT_TAG = 0;
    public final BatteryCommonToolbar toolbar;
    public final RecyclerView showNavigation;
    public final TextView tvCount;
    public final TextView tvTotal;
    public final View actionButton;
    public final View bottomSheet;
    public final TextView title;
    public final TextView subtitle;
    public final ContentLoadingProgressBar progress;
    public final RecyclerView mode;

    public Flags(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.showNavigation = root.findViewById(R.id.showNavigation);
        this.tvCount = root.findViewById(R.id.tvCount);
        this.tvTotal = root.findViewById(R.id.tvTotal);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.bottomSheet = root.findViewById(R.id.bottomSheet);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.progress = root.findViewById(R.id.progress);
        this.mode = root.findViewById(R.id.mode);
    }
}
