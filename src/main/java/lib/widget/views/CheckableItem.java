package lib.widget.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckableItem extends AppCompatCheckBox {
    public CheckableItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
