package app.legal.ui.items;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.vrwctskyv.pgwctsccl.R;

public final class ItemViewBinder {
    public final View root;
    public final AnimationDrawable progressView;
    public final TextView stateText;
    public final Button agreeButton;

    public ItemViewBinder(View root) {
        this.root = root;
        this.progressView = (AnimationDrawable) ((ImageView) root.findViewById(R.id.about_progress)).getDrawable();
        this.stateText = root.findViewById(R.id.about_state);
        this.agreeButton = root.findViewById(R.id.about_agree);
    }
}
