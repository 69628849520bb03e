package app.app.battery.BaseActivity;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class AppInfoMapper extends LayoutBinding {
    public final AppCompatImageView iconView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView centerTitleView;
    public final AppCompatImageView navigationView;

    public AppInfoMapper(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.iconView = root.findViewById(R.id.iconView);
        this.titleView = root.findViewById(R.id.titleView);
        this.centerTitleView = root.findViewById(R.id.centerTitleView);
        this.navigationView = root.findViewById(R.id.navigationView);
    }
}
