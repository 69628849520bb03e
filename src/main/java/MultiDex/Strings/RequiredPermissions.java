package MultiDex.Strings;

import android.app.Activity;

public final class RequiredPermissions {
    public final Activity activity;

    public RequiredPermissions(Activity activity) {
        this.activity = activity;
    }
}
