package app.io.file.read.impl;

import android.content.Context;

import java.io.File;

import app.io.file.read.ReadResult;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class LocalFileReader {
    public static final LocalFileReader INSTANCE = new LocalFileReader();

    public static ReadResult read(Context context, String path, String tag) {
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(context.getFilesDir(), path);
        }
        if (!file.isFile()) {
            return new ReadResult(null, tag + file.getPath());
        }
        try {
            return new ReadResult(FilesKt.readText(file, Charsets.UTF_8), "");
        } catch (Exception e) {
            return new ReadResult(null, tag + e.getMessage());
        }
    }
}
