package app.cache.scan.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.scan.model.FileInfo;

public final class FileScanner {
    public final List<FileInfo> scan(Context context, String relativePath, int minDepth, int maxDepth) {
        List<FileInfo> files = new ArrayList<>();
        File root = new File(Environment.getExternalStorageDirectory(), relativePath);
        collect(root, 0, minDepth, maxDepth, files);
        return files;
    }

    private void collect(File dir, int depth, int minDepth, int maxDepth, List<FileInfo> out) {
        File[] children = dir.listFiles();
        if (children == null || depth >= maxDepth) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, depth + 1, minDepth, maxDepth, out);
            } else if (depth + 1 >= minDepth) {
                out.add(new FileInfo(child.getName(), child.getPath(), child.length(), child.lastModified()));
            }
        }
    }
}
