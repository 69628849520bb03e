package app.app.base.core;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class BatteryRouterPageBinding extends LayoutBinding {
    public final AppCompatButton actionButton;
    public final AppCompatTextView titleText;
    public final View dividerView;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView descriptionText;
    public final AppCompatImageView badgeImage;
    public final View secondaryButton;

    public BatteryRouterPageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.titleText = root.findViewById(R.id.titleText);
        this.dividerView = root.findViewById(R.id.dividerView);
        this.iconImage = root.findViewById(R.id.iconImage);
        this.descriptionText = root.findViewById(R.id.descriptionText);
        this.badgeImage = root.findViewById(R.id.badgeImage);
        this.secondaryButton = root.findViewById(R.id.secondaryButton);
    }
}
