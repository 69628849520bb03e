package app.support.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function1;

public final class WallpaperBuilder {
    public int type;
    public Object target;
    public Function1 clickListener;

    public final void setType(int type) {
        this.type = type;
    }

    public final void setTarget(Object target) {
        this.target = target;
    }

    public final void setClickListener(Function1 clickListener) {
        this.clickListener = clickListener;
    }

    // Shows the prompt with the given label; its button hands the dialog to the click listener
    public final void setLabel(String label, Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(label)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (clickListener != null) {
                        clickListener.invoke(dialog);
                    }
                })
                .show();
    }
}
