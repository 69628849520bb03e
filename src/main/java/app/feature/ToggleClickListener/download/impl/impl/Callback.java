package app.feature.ToggleClickListener.download.impl.impl;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import app.apps.packages.installed.support.app.Log;
import app.feature.ToggleClickListener.util.model.DownloadEntry;
import app.support.impl.impl.util.impl.DownloadPrefs;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class Callback {
    public static final Callback accept = new Callback();

    public final Context getAppContext() {
        return ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
    }

    public final DownloadManager getDownloadManager() {
        return (DownloadManager) getAppContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public final Log.ActivityTracker getLogger() {
        return Log.getTracker(Callback.class.getSimpleName());
    }

    public final void download(String url, String title) {
        new ToggleClickListener(url, title).invoke(DownloadPrefs.instance.getString(title));
    }

    public final DownloadEntry.BindingViewHolder queryDownload(long id) {
        Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(id));
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            String localUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
            return new DownloadEntry.BindingViewHolder(id, status, localUri);
        } finally {
            cursor.close();
        }
    }

    public final void processDownload(DownloadEntry.BindingViewHolder status) {
        if (status == null) {
            return;
        }
        if (status.status == DownloadManager.STATUS_SUCCESSFUL) {
            Uri uri = getDownloadManager().getUriForDownloadedFile(status.id);
            if (uri != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, getDownloadManager().getMimeTypeForDownloadedFile(status.id));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                getAppContext().startActivity(intent);
            }
        } else if (status.status == DownloadManager.STATUS_FAILED) {
            getDownloadManager().remove(status.id);
        }
    }
}
