package support.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class GsonHolder extends LinearLayoutManager {
    public GsonHolder(Context context) {
        super(context);
    }
}
