package app.databinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BaseActivity {
    public final Function1<Object, Unit> onResult;

    public BaseActivity(Function1<Object, Unit> onResult) {
        this.onResult = onResult;
    }
}
