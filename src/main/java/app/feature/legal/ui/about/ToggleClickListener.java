package app.feature.legal.ui.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final AboutSection dialog;

    public ToggleClickListener(AboutSection dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        dialog.dismissAllowingStateLoss();
    }
}
