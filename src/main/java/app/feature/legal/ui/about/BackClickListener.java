package app.feature.legal.ui.about;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final AboutSection dialog;

    public BackClickListener(AboutSection dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismissAllowingStateLoss();
    }
}
