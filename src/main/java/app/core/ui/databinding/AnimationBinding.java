package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class AnimationBinding extends LayoutBinding {
    public final AppCompatTextView labelText;
    public final AppCompatTextView timeText;
    public final AppCompatTextView dateText;
    public final StyledPlayerView playerView;
    public final View backButton;
    public final View actionButton;
    public final View panel;
    public final TextView progressText;

    public AnimationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.labelText = root.findViewById(R.id.labelText);
        this.timeText = root.findViewById(R.id.timeText);
        this.dateText = root.findViewById(R.id.dateText);
        this.playerView = root.findViewById(R.id.playerView);
        this.backButton = root.findViewById(R.id.backButton);
        this.actionButton = root.findViewById(R.id.actionButton);
        this.panel = root.findViewById(R.id.panel);
        this.progressText = root.findViewById(R.id.progressText);
    }
}
