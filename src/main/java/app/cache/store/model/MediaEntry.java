/*
 * Describes one media item by id, name, size, MIME type, path and Uri, with value-style equality
 * and hashing over all six fields. The seven-argument constructor takes a bit mask that swaps
 * chosen arguments for defaults before the checking constructor runs, and the no-argument
 * constructor uses that mask to build a fully defaulted entry. Only mimeType, path and uri can be
 * reassigned after construction.
 */
package app.cache.store.model;

import android.net.Uri;

public final class MediaEntry {
    public final long id;
    public final String name;
    public final long size;
    public String mimeType;
    public String path;
    public Uri uri;

    public MediaEntry() {
        // Mask 63 sets all six low bits, which gives id 0, size 0, an empty name, MIME type and
        // path, and a null Uri; the empty strings pass the non-null checks below.
        this(0L, null, 0L, null, null, null, 63);
    }

    public MediaEntry(long id, String name, long size, String mimeType, String path, Uri uri) {
        // name, mimeType and path must be non-null, while uri and the numeric fields are not
        // checked.
        Checks.Strings.BaseActivity.Checks.requireNonNull(name, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 212));
        Checks.Strings.BaseActivity.Checks.requireNonNull(mimeType, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 243));
        Checks.Strings.BaseActivity.Checks.requireNonNull(path, app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 38));
        this.id = id;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.path = path;
        this.uri = uri;
    }

    public MediaEntry(long id, String name, long size, String mimeType, String path, Uri uri, int i) {
        // Each mask bit replaces one argument: 1 is id, 2 is name, 4 is size, 8 is mimeType, 16 is
        // path and 32 is uri; for example, mask 9 keeps everything except id, which becomes 0, and
        // mimeType, which becomes "".
        this((i & 1) != 0 ? 0L : id, (i & 2) != 0 ? "" : name, (i & 4) == 0 ? size : 0L, (i & 8) != 0 ? "" : mimeType, (i & 0x10) == 0 ? path : "", (i & 0x20) == 0 ? uri : null);
        int i2 = i & 0x20;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaEntry)) return false;
        MediaEntry other = (MediaEntry) o;
        if (id != other.id) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(name, other.name)) return false;
        if (size != other.size) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(mimeType, other.mimeType)) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(path, other.path)) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(uri, other.uri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash builds up in field order with multiplier 31, with combineHash folding in each
        // string field and a null Uri adding 0.
        int hash = Long.hashCode(id) * 31;
        int hash1 = app.AppConfig.Keys.BackClickListener.BackClickListener.combineHash(name, hash, 31);
        int hash2 = (Long.hashCode(size) + hash1) * 31;
        int hash3 = app.AppConfig.Keys.BackClickListener.BackClickListener.combineHash(mimeType, hash2, 31);
        int hash4 = app.AppConfig.Keys.BackClickListener.BackClickListener.combineHash(path, hash3, 31);
        Uri uri = this.uri;
        return hash4 + (uri == null ? 0 : uri.hashCode());
    }

    @Override
    public String toString() {
        return app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 104) + id + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 8) + name + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 242) + size + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 124) + mimeType + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 253) + path + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 84) + uri + ")";
    }
}
