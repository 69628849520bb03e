/*
 * Singleton wrapper over one SharedPreferences file, opened on first use through
 * DefaultWallpaperProvider and Kotlin's lazy. Every write builds a fresh editor, commits it
 * asynchronously with apply() and returns the value written. Reads go straight through getPrefs.
 */
package app.core.data.local.storage.keyvalue;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AbstractWallpaperProvider {

    public static final AbstractWallpaperProvider INSTANCE = new AbstractWallpaperProvider();

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still open the file
     * only once.
     */
    public static final Lazy prefsLazy = LazyKt.lazy(DefaultWallpaperProvider.INSTANCE);

    public final SharedPreferences getPrefs() {
        Object value = prefsLazy.getValue();
        return (SharedPreferences) value;
    }

    public static final SharedPreferences.Editor getEditor(AbstractWallpaperProvider provider) {
        SharedPreferences.Editor edit = provider.getPrefs().edit();
        return edit;
    }

    // Booleans are stored as ints (0 or 1).
    public final boolean getBoolean(String str, boolean z) {
        // Values written by putBoolean read back as 1 or 0. A key written as a real boolean would
        // make getInt throw ClassCastException.
        return getPrefs().getInt(str, z ? 1 : 0) != 0;
    }

    public final int putInt(String str, int i) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putInt(str, i);
        editor.apply();
        return i;
    }

    public final int getInt(String str, int i) {
        return getPrefs().getInt(str, i);
    }

    public final String getString(String str) {
        String string = getPrefs().getString(str, "");
        // A missing key and a stored null both come back as an empty string, so callers never get
        // null.
        return string != null ? string : "";
    }

    public final long getLong(String str, long j) {
        return getPrefs().getLong(str, j);
    }

    public final long putLong(String str, long j) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putLong(str, j);
        editor.apply();
        return j;
    }

    public final String putString(String str, String str2) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putString(str, str2);
        editor.apply();
        return str2;
    }

    public final boolean remove(String str) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.remove(str);
        editor.apply();
        // Returns true whether or not the key existed.
        return true;
    }

    public final boolean putBoolean(String str, boolean z) {
        SharedPreferences.Editor editor = getEditor(this);
        editor.putInt(str, z ? 1 : 0);
        editor.apply();
        return z;
    }
}
