package app.main.pager.dialog;

import androidx.appcompat.app.AlertDialog;

public final class SelectionDialog {
    public static final Companion Companion = new Companion();
    public AlertDialog dialog;

    // Shows the built dialog
    public final void bind(AlertDialog dialog) {
        this.dialog = dialog;
        dialog.show();
    }

    public static final class Companion {
    }
}
