package app.ui.view.popup.widget;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class ContentView extends FrameLayout {
    public final RectF bounds = new RectF();

    public ContentView(Context context) {
        super(context);
    }
}
