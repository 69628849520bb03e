package seek.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class Toggle extends SwitchCompat {
    public Toggle(Context context) {
        super(context);
    }

    public Toggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
