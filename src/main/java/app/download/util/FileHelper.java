/*
 * Static helpers for file paths: taking the last segment of a path, copying a readable regular
 * file byte for byte, and finding the public DCIM directory. The methods share no state and can be
 * called in any order. Only copyFile reports failure, by returning false and logging a warning
 * instead of throwing.
 */
package app.download.util;

import android.os.Environment;

import app.binding.autosize.Logger2;
import app.strings.codec.impl.internal.StringDecoder;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import runtime.jvm.internal.Checks;
import runtime.text.StringUtils;

public final class FileHelper {
    public static final String getFileName(String str) {
        // Math.max keeps whichever separator, slash or backslash, comes later, and the name starts
        // one past it, e.g. for "a/b\\c.txt" the backslash at index 3 wins and "c.txt" is
        // returned.
        String substring = str.substring(Math.max(StringUtils.lastIndexOf(str, '/', 0, false, 6), StringUtils.lastIndexOf(str, '\\', 0, false, 6)) + 1);
        Checks.checkNotNullExpressionValue(substring, StringDecoder.decode(new byte[0], 79));
        return substring;
    }

    public static final boolean copyFile(String str, String str2) {
        Checks.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 211));
        Checks.checkNotNullParameter(str2, StringDecoder.decode(new byte[0], 62));
        try {
            File file = new File(str);
            // A missing, non-regular or unreadable source returns false before the destination
            // stream is opened, so no empty target file is created for it.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(str);
            FileOutputStream fileOutputStream = new FileOutputStream(str2);
            // Copies in 1024-byte chunks and writes only the count actually read, so a final
            // partial chunk of 300 bytes writes exactly 300.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (-1 == read) {
                    break;
                }
                fileOutputStream.write(bArr, 0, read);
            }
            fileInputStream.close();
            // The destination opens without append, so an existing file is overwritten; it is
            // flushed and closed only after the source reaches end of stream.
            fileOutputStream.flush();
            fileOutputStream.close();
            return true;
        } catch (Exception e) {
            // Any exception from opening, reading or writing is logged at warning level with its
            // message and turned into false.
            Logger2.log(LogLevel.WARN, NativeDecoder.decodeString(new byte[0], 255), Checks.stringPlus(StringDecoder.decode(new byte[0], 246), e.getMessage()), null);
            return false;
        }
    }

    public static final String getDcimDirectory() {
        // Resolves the shared external DCIM directory through Environment and returns its absolute
        // path.
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        Checks.checkNotNullExpressionValue(absolutePath, NativeDecoder.decodeString(new byte[0], 171));
        return absolutePath;
    }
}
