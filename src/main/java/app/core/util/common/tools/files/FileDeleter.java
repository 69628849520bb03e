package app.core.util.common.tools.files;

import java.io.File;
import java.io.IOException;

public final class FileDeleter {
    public static final FileDeleter INSTANCE = new FileDeleter();

    // Deletes the file at the path; a file that is there and stays there is an error
    public static void delete(String path) throws IOException {
        File file = new File(path);
        if (file.exists() && !file.delete()) {
            throw new IOException("Could not delete " + path);
        }
    }
}
