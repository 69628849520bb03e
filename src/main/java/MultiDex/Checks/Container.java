package MultiDex.Checks;

import android.view.View;

public abstract class Container {
    public final View root;

    public Container(View root) {
        this.root = root;
    }
}
