package support.recycler.common;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class Layout extends LinearLayoutManager {
    public Layout(Context context) {
        super(context);
    }
}
