package app.ui.widget;

import com.cylevel.ui.DialogHolder;

public final class ItemSelectionListener {
    public final DialogHolder holder;

    public ItemSelectionListener(DialogHolder holder) {
        this.holder = holder;
    }
}
