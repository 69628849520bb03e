package app.request.core.internal.common.core;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;
import ui.support.ActivityHost;

public final class PromptBuilder {
    public Object type;
    public Function0 onConfirm;
    public Function0 onDismiss;

    public final void setType(Object type) {
        this.type = type;
    }

    public final void setOnConfirm(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void setOnDismiss(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void show(String message, ActivityHost host) {
        showOn((Context) host, message);
    }

    // Shows the prompt with the given message; its button confirms, closing it otherwise dismisses
    public final void showOn(Context context, String message) {
        boolean[] confirmed = new boolean[1];
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    confirmed[0] = true;
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                })
                .setOnDismissListener(dialog -> {
                    if (!confirmed[0] && onDismiss != null) {
                        onDismiss.invoke();
                    }
                })
                .show();
    }
}
