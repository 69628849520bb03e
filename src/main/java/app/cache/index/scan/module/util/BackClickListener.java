/*
 * Lists package archive files from the media store and turns each one that parses into a card.
 * load queries the files table through the application's content resolver, reads an id, path and
 * size from each row and hands them to buildItem, which checks the file, reads its package info
 * and builds a card holding one child item. Each card that comes back non-null goes into the sink.
 * Both methods read the shared ModuleHolder.component, which must be set before load runs.
 */
package app.cache.index.scan.module.util;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.codec.sum.TextCipher;

import java.io.File;
import java.util.ArrayList;

import Checks.Strings.BaseActivity.Checks;

import app.cache.store.model.CardData;
import app.cache.store.model.ScanItem;
import app.cache.index.scan.task.index.AbstractTask;
import app.common.core.core.core.holder.ModuleHolder;
import app.common.core.core.core.support.AppComponent;
import app.common.core.core.core.support.DefaultAppComponent;
import app.common.core.core.index.app.ViewUtils;
import app.common.core.core.index.support.FileUtils;
import app.common.core.core.index.support.IconLoader;
import app.util.core.core.core.StringDecoder;
import support.func.core.io.Sink;

/* Lists package archive files from the media store and turns each readable one into a card. */
public final class BackClickListener extends AbstractTask {

    static {
        StringDecoder.decodeString(new byte[]{}, 5);
    }

    /**
     * Returns false only when the query gives no cursor. It returns true after the last row, and
     * also when any exception is caught, so a failure partway through still reports true and keeps
     * the cards already added to the sink.
     */
    @Override public boolean load(Sink<CardData> out) {
        Checks.checkNotNull(out, StringDecoder.decodeString(new byte[]{}, 135));
        Cursor cursor = null;
        try {
            Uri queryUri = MediaStore.Files.getContentUri(StringDecoder.decodeString(new byte[]{}, 46));
            String[] projection = {};
            String selection = TextCipher.decodeString(new byte[]{}, 146);
            String[] selectionArgs = {};
            AppComponent component = ModuleHolder.component;
            if (component == null) {
                // If throwUninitialized ever returns, the throw null that follows raises a
                // NullPointerException, so the code never goes on without a component.
                Checks.throwUninitialized(TextCipher.decodeString(new byte[]{}, 31));
                throw null;
            }
            cursor = ((DefaultAppComponent) component).applicationProvider
                    .get().getContentResolver().query(queryUri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                ViewUtils.logInfo(StringDecoder.decodeString(new byte[]{}, 92), StringDecoder.decodeString(new byte[]{}, 100));
                return false;
            }
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent. The
            // catch below handles it, so load returns true with no cards.
            int idIdx = cursor.getColumnIndexOrThrow(TextCipher.decodeString(new byte[]{}, 129));
            int pathIdx = cursor.getColumnIndexOrThrow(StringDecoder.decodeString(new byte[]{}, 227));
            int sizeIdx = cursor.getColumnIndexOrThrow(TextCipher.decodeString(new byte[]{}, 105));
            while (cursor.moveToNext()) {
                String mediaId = cursor.getString(idIdx);
                String path = cursor.getString(pathIdx);
                Checks.checkResultNotNull(path, StringDecoder.decodeString(new byte[]{}, 119));
                long size = cursor.getLong(sizeIdx);
                ViewUtils.logInfo(TextCipher.decodeString(new byte[]{}, 107), StringDecoder.decodeString(new byte[]{}, 84) + mediaId + TextCipher.decodeString(new byte[]{}, 192) + path + TextCipher.decodeString(new byte[]{}, 200) + size);

                Checks.checkResultNotNull(mediaId, StringDecoder.decodeString(new byte[]{}, 250));
                CardData item = buildItem(mediaId, size, path);
                // A null result means buildItem rejected the row and has already logged why, so
                // the row is skipped.
                if (item == null) continue;
                out.add(item);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        } finally {
            // The cursor is closed on every exit: the normal return, the catch branch and any
            // exception.
            if (cursor != null) cursor.close();
        }
    }

    /**
     * Returns null for rows it rejects, logging a tag and message for each. A size of zero or less
     * is rejected without touching the file. A file that is missing, is not a regular file or does
     * not parse as a package archive is rejected after the check.
     */
    public final CardData buildItem(String mediaId, long size, String path) {
        CardData item = null;
        String tag;
        String message;
        if (size <= 0L) {
            tag = TextCipher.decodeString(new byte[]{}, 119);
            message = StringDecoder.decodeString(new byte[]{}, 179);
        } else {
            AppComponent component = ModuleHolder.component;
            if (component == null) {
                Checks.throwUninitialized(TextCipher.decodeString(new byte[]{}, 31));
                throw null;
            }
            Context ctx = (Application) ((DefaultAppComponent) component).applicationProvider
                    .get();
            Checks.checkNotNull(ctx, StringDecoder.decodeString(new byte[]{}, 112));
            Checks.checkNotNull(path, TextCipher.decodeString(new byte[]{}, 65));

            FileUtils fileUtils = FileUtils.INSTANCE;
            File file = FileUtils.getFile(path);
            PackageInfo pkgInfo = null;
            // getFile may give null, so the null check comes first. Directories and missing paths
            // skip parsing and leave pkgInfo null.
            if (file != null && file.exists() && file.isFile()) {
                try {
                    PackageManager pm = ctx.getPackageManager();
                    if (pm != null) {
                        // Flags 0 ask for basic package fields only, which is enough for the name,
                        // version and icon used below.
                        pkgInfo = pm.getPackageArchiveInfo(path, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (pkgInfo != null) {
                // For versionName "1.2" the badge starts as "v1.2 ". A null versionName goes
                // through append(Object) and gives "vnull ".
                StringBuilder badge = new StringBuilder().append('v').append((Object) pkgInfo.versionName)
                        .append(' ');
                AppComponent appComponent = ModuleHolder.component;
                if (appComponent == null) {
                    Checks.throwUninitialized(TextCipher.decodeString(new byte[]{}, 31));
                    throw null;
                }
                Context appContext = (Application) ((DefaultAppComponent) appComponent).applicationProvider
                        .get();
                String packageName = pkgInfo.packageName;
                Checks.checkResultNotNull(packageName, StringDecoder.decodeString(new byte[]{}, 191));
                Checks.checkNotNull(appContext, TextCipher.decodeString(new byte[]{}, 187));
                Checks.checkNotNull(packageName, TextCipher.decodeString(new byte[]{}, 142));
                boolean isActive = false;
                try {
                    // isActive becomes true only when a package with the same name is installed on
                    // the device and enabled. If it is not installed, the lookup throws
                    // NameNotFoundException and isActive stays false.
                    android.content.pm.ApplicationInfo appInfo = appContext.getPackageManager().getApplicationInfo(packageName, 0);
                    isActive = appInfo.enabled;
                } catch (Exception e) {
                    /* package not found on device */
                }
                // The badge ends with one of two suffixes, picked by isActive, after the version
                // and space.
                String badgeText = badge.append(isActive
                        ? StringDecoder.decodeString(new byte[]{}, 81)
                        : TextCipher.decodeString(new byte[]{}, 0))
                        .toString();

                ArrayList<ScanItem> children = new ArrayList<>();
                String pkgName = pkgInfo.packageName;
                Checks.checkResultNotNull(pkgName, StringDecoder.decodeString(new byte[]{}, 140));
                String title = StringDecoder.decodeString(new byte[]{}, 5);
                // The card's only child carries the package name, the badge, the size and the
                // path. Its remaining numeric arguments are passed as they stand.
                children.add(new ScanItem(pkgName, 5, 6, title, badgeText, 0L, size, path, null,
                        0, null, null, 3872));

                Integer type = 8;
                String cardPackageName = pkgInfo.packageName;
                Checks.checkResultNotNull(cardPackageName, TextCipher.decodeString(new byte[]{}, 118));
                IconLoader iconLoader = IconLoader.INSTANCE;
                AppComponent iconComponent = ModuleHolder.component;
                if (iconComponent == null) {
                    Checks.throwUninitialized(TextCipher.decodeString(new byte[]{}, 31));
                    throw null;
                }
                // The icon comes from the archive's package info rather than from an installed
                // app, so archives for packages not on the device still get one.
                Drawable icon = iconLoader.loadIcon((Application) ((DefaultAppComponent) iconComponent).applicationProvider
                        .get(), pkgInfo);

                // The card is keyed by the media-store id and typed 8, with the single child list
                // built above.
                return new CardData(type, mediaId, cardPackageName, icon, size, null, children, 0, 160);
            }
            tag = TextCipher.decodeString(new byte[]{}, 186);
            message = TextCipher.decodeString(new byte[]{}, 140);
        }
        // Only the two rejection branches reach this line, so it always returns null.
        ViewUtils.log(tag, message);
        return item;
    }

    /**
     * Does nothing, so a load already running cannot be stopped through this call.
     */
    @Override
    public void cancel() {
        /* no cursor to close */
    }
}
