package app.download.util;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class UriPermissionStore {

    // The document tree the user granted this app lasting read access to
    public static final Uri getStoredUri() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission()) {
                return permission.getUri();
            }
        }
        return null;
    }
}
