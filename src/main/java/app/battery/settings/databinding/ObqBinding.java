package app.battery.settings.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.battery.app.R;

import MultiDex.Checks.Callback2;

public class ObqBinding extends Callback2 {
    public static final int VERSION = 0;
    public final RecyclerView recyclerView;

    public ObqBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
