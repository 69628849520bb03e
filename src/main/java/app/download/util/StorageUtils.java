package app.download.util;

public final class StorageUtils {
    public static final String getDcimDirectory() {
        return FileHelper.getDcimDirectory();
    }

    public static final String getFileName(String path) {
        return FileHelper.getFileName(path);
    }

    public static final boolean copyFile(String from, String to) {
        return FileHelper.copyFile(from, to);
    }
}
