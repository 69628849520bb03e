package app.media.playback.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;

import com.android.videoplayer.app.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class AppState extends BadgeLayoutBinding {
    public static final int layoutId = 0;
    public final VideoView videoView;

    public AppState(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.videoView = root.findViewById(R.id.videoView);
        setRootTag(root);
    }
}
