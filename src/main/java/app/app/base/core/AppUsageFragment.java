package app.app.base.core;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class AppUsageFragment extends LayoutBinding {
    public final AppCompatButton actionButton;
    public final AppCompatTextView titleText;
    public final View dividerView;
    public final AppCompatImageView iconImage;
    public final View tagView;
    public final AppCompatTextView rightArrow;
    public final AppCompatImageView backgroundImage;
    public final View toggleView;

    public AppUsageFragment(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.titleText = root.findViewById(R.id.titleText);
        this.dividerView = root.findViewById(R.id.dividerView);
        this.iconImage = root.findViewById(R.id.iconImage);
        this.tagView = root.findViewById(R.id.tagView);
        this.rightArrow = root.findViewById(R.id.rightArrow);
        this.backgroundImage = root.findViewById(R.id.backgroundImage);
        this.toggleView = root.findViewById(R.id.toggleView);
    }
}
