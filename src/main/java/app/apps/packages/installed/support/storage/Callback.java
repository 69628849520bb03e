/*
 * Formats byte counts as short size strings and deletes files or directory trees. formatSize and
 * formatSizeBinary walk the same ladder of size bands. Each band picks a format pattern and a unit
 * string from the decoders, scales the size by a power of 1024, and passes both to a Checks helper
 * that builds the returned text. formatSizeShort returns only a label for the same ranges. ViewIds
 * resolves its path through toFile, then either deletes a single file or hands a directory to
 * deleteRecursively, which calls itself for each subdirectory.
 */
package app.apps.packages.installed.support.storage;

import app.strings.codec.impl.internal.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * Utility class responsible for size formatting and filesystem operations.
 */
public final class Callback {

    public static final Callback INSTANCE = null;

    static {
        NativeDecoder.decodeString(new byte[]{}, 14);
    }

    /**
     * Delete a file or directory (recursively) from the filesystem.
     * @param path full path of the file or directory.
     * @return true if deletion succeeded or target does not exist, false otherwise.
     */
    public static final boolean ViewIds(String path) {
        // A null result from toFile reports failure without touching the filesystem.
        File file = toFile(path);
        if (file == null) return false;

        // A path that does not exist counts as deleted. An existing entry that is neither a
        // regular file nor a directory fails the isFile check and returns false.
        return file.isDirectory() ? deleteRecursively(file) :
                (!file.exists() || (file.isFile() && file.delete()));
    }

    /**
     * Recursively delete a directory.
     * @param dir directory to delete.
     * @return true if deletion succeeded, false otherwise.
     */
    public static final boolean deleteRecursively(File dir) {
        // A missing directory counts as already deleted, while a regular file passed in directly
        // returns false instead of being removed.
        if (!dir.exists()) return true;
        if (!dir.isDirectory()) return false;

        // listFiles returns null when the directory cannot be listed; that case is treated like an
        // empty directory, so only the final dir.delete() decides the result.
        File[] children = dir.listFiles();
        if (children != null && children.length != 0) {
            // The loop stops at the first child that cannot be removed and returns false, and
            // children removed before it stay deleted. Entries that are neither files nor
            // directories are skipped, so the final delete then fails on the still non-empty
            // directory.
            for (File child : children) {
                if (child.isFile()) {
                    if (!child.delete()) return false;
                } else if (child.isDirectory()) {
                    if (!deleteRecursively(child)) return false;
                }
            }
        }
        // Children are removed first because File.delete only removes an empty directory.
        return dir.delete();
    }

    /**
     * Format a byte size into a short human-readable string.
     * @param size size in bytes.
     * @return size as a formatted string.
     */
    public static final String formatSize(long size) {
        String result;
        String unit;

        // Below 1000 the raw byte count is formatted unscaled, and negative sizes also take this
        // branch. After that each unit spans three bands: below 10 and below 100 units the value
        // is a float, and below 1000 units it is truncated to an int.
        if (size < 1000L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 210),
                    Arrays.copyOf(new Object[]{size}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 54);
        } else if (size < 10240L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 218),
                    Arrays.copyOf(new Object[]{size / 1024.0f}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 43);
        } else if (size < 102400L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 113),
                    Arrays.copyOf(new Object[]{size / 1024.0f}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 76);
        } else if (size < 1024000L) {
            // The int cast truncates rather than rounds: 500000 gives (int)(500000/1024.0f) =
            // (int)488.28125 = 488.
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 91),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f)}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 1);
        } else if (size < 10485760L) {
            // Dividing twice by 1024 gives units of 1048576 bytes, e.g. 2000000 gives about 1.907.
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 16),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 237);
        } else if (size < 104857600L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 212),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 39);
        } else if (size < 1048576000L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 228),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f / 1024)}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 190);
        } else if (size < 10737418240L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 211),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 199);
        } else if (size < 107374182400L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 153),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 79);
        } else if (size < 1073741824000L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 241),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f / 1024 / 1024)}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 224);
        } else {
            // The last branch has no upper bound, so the value divided by 1024⁴ can reach 1000 or
            // more; 2199023255552 (2⁴¹) gives 2.0.
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 254),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024 / 1024}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 156);
        }
        // The number and unit are passed separately to the Checks helper, and its result is
        // returned unchanged.
        return Checks.Strings.BaseActivity.Checks.formatSize(result, unit);
    }

    /**
     * Format a byte size into a short human-readable string.
     * @param size size in bytes.
     * @return size as a formatted string.
     */
    public static final String formatSizeBinary(long size) {
        String result;
        String unit;

        // The thresholds and arithmetic match formatSize exactly; only the decoded format patterns
        // and unit strings differ, so a change to a band limit has to be made in both methods.
        if (size < 1000L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 127),
                    Arrays.copyOf(new Object[]{size}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 101);
        } else if (size < 10240L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 237),
                    Arrays.copyOf(new Object[]{size / 1024.0f}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 178);
        } else if (size < 102400L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 158),
                    Arrays.copyOf(new Object[]{size / 1024.0f}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 125);
        } else if (size < 1024000L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 131),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f)}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 57);
        } else if (size < 10485760L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 187),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 0);
        } else if (size < 104857600L) {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 40),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 94);
        } else if (size < 1048576000L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 41),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f / 1024)}, 1));
            unit = NativeDecoder.decodeString(new byte[]{}, 20);
        } else if (size < 10737418240L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 16),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 136);
        } else if (size < 107374182400L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 174),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 250);
        } else if (size < 1073741824000L) {
            result = String.format(Locale.getDefault(), NativeDecoder.decodeString(new byte[]{}, 171),
                    Arrays.copyOf(new Object[]{(int) (size / 1024.0f / 1024 / 1024)}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 202);
        } else {
            result = String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{}, 4),
                    Arrays.copyOf(new Object[]{size / 1024.0f / 1024 / 1024 / 1024}, 1));
            unit = StringDecoder.decodeString(new byte[]{}, 243);
        }
        return Checks.Strings.BaseActivity.Checks.formatSize(result, unit);
    }

    /**
     * Return the label string for the magnitude of a byte size.
     * @param size size in bytes.
     * @return label for the size range.
     */
    public static final String formatSizeShort(long size) {
        String unit;

        // The branches cover the same per-unit ranges that formatSize uses: under 1000 bytes, then
        // up to 1024000, 1048576000 and 1073741824000, then everything larger. Each range maps to
        // a single label regardless of the three sub-bands.
        if (size < 1000L) {
            unit = NativeDecoder.decodeString(new byte[]{}, 34);
        } else if (size < 1024000L) {
            unit = NativeDecoder.decodeString(new byte[]{}, 50);
        } else if (size < 1048576000L) {
            unit = StringDecoder.decodeString(new byte[]{}, 36);
        } else if (size < 1073741824000L) {
            unit = NativeDecoder.decodeString(new byte[]{
                    (byte) 0x95, (byte) 0xd7
            }, 57);
        } else {
            unit = NativeDecoder.decodeString(new byte[]{
                    (byte) 0x8e, (byte) 0xcc
            }, 213);
        }
        return unit;
    }

    /**
     * Convert a path string into a File object (returns null if path is null or empty).
     * @param path file system path.
     * @return File instance or null.
     */
    public static final File toFile(String path) {
        // path.length() > 0 is evaluated only for a non-null path, so the Checks helper receives
        // null for a null path and a Boolean otherwise. A File is built only when the helper
        // returns true.
        return Checks.Strings.BaseActivity.Checks.ViewIds(path == null ? null : path.length() > 0, true)
                ? new File(path) : null;
    }
}
