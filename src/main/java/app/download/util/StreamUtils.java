/*
 * Reads an input stream to its end and returns the contents as a string, or null when reading
 * fails.
 */
package app.download.util;

import com.codec.sum.NativeDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import Checks.Strings.BaseActivity.Checks;

public final class StreamUtils {
  public static final StreamUtils INSTANCE = null;

  static {
    NativeDecoder.decodeString(new byte[]{}, 44);
  }

  public static final String readToString(InputStream inputStream) {
    Checks.checkNotNull(inputStream, NativeDecoder.decodeString(new byte[]{}, 233));
    String result = null;
    // Chunks of up to 1024 bytes are copied until read returns -1. Only count bytes are written,
    // so 1500 bytes arrive as a 1024-byte chunk and then a 476-byte chunk.
    byte[] buffer = new byte[1024];
    ByteArrayOutputStream outputStream = null;
    try {
      try {
        outputStream = new ByteArrayOutputStream();
        while(true) {
          int count = inputStream.read(buffer);
          if(count == -1) {
            break;
          }

          outputStream.write(buffer, 0, count);
        }

        // toString decodes with the platform default charset. An exception during reading is
        // printed and leaves result null, and any bytes already read are dropped.
        result = outputStream.toString();
      }
      catch(Exception exception) {
        exception.printStackTrace();
      }
    }
    catch(Throwable throwable) {
      if(outputStream != null) {
        try {
          outputStream.close();
        }
        catch(Exception ignored) {
        }
      }

      throw throwable;
    }

    // The output stream is closed on the normal path and when a throwable escapes, and close
    // errors are ignored. The input stream is never closed here, so closing it stays with the
    // caller.
    if(outputStream != null) {
      try {
        outputStream.close();
      }
      catch(Exception ignored) {
      }
    }

    return result;
  }
}
