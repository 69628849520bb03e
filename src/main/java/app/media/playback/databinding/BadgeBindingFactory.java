package app.media.playback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.media.player.R;

import MultiDex.Checks.BadgeLayoutBinding;

public class BadgeBindingFactory extends BadgeLayoutBinding {
    public static final int VARIANT = 0;
    public final View backButton;
    public final RecyclerView recyclerView;

    public BadgeBindingFactory(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backButton = root.findViewById(R.id.backButton);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        setRootTag(root);
    }
}
