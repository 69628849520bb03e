/*
 * Deletes a directory tree depth-first, and turns a possibly null or empty path string into a
 * File.
 */
package app.download.util;

import java.io.File;

import runtime.jvm.internal.Checks;

public final class FileUtils {
    public static final boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        // An existing plain file passed directly returns false here and is left in place; only
        // directories go on to be removed.
        if (!file.isDirectory()) {
            return false;
        }
        File[] listFiles = file.listFiles();
        // listFiles can return null, for example on an I/O error; then only the directory itself
        // is attempted.
        if (listFiles != null) {
            if (!(listFiles.length == 0)) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    File file2 = listFiles[i];
                    i++;
                    if (file2.isFile()) {
                        // The first child that cannot be deleted stops the walk, leaving the
                        // remaining entries in place.
                        if (!file2.delete()) {
                            return false;
                        }
                    } else if (file2.isDirectory() && !deleteRecursively(file2)) {
                        return false;
                    }
                }
            }
        }
        // The directory is removed last because File.delete fails on a directory that still has
        // entries.
        return file.delete();
    }

    public static final File toFileOrNull(String str) {
        // Null and empty strings both give null; any non-empty string becomes a File.
        return Checks.areEqual(str == null ? null : Boolean.valueOf(str.length() > 0), Boolean.TRUE) ? new File(str) : null;
    }
}
