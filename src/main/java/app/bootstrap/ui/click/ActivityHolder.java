package app.bootstrap.ui.click;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ActivityHolder {
    public static final void setOnClick(View view, final Function1<? super View, ?> action) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action.invoke(v);
            }
        });
    }
}
