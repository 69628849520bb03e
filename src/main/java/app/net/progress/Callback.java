/*
 * A forwarding source that passes every read on to the wrapped source. After each read it reports
 * the chunk size, the running total and the body's content length to the loader's listener.
 */
package app.net.progress;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class Callback extends ForwardingSource {
    public final AbstractLoader loader;
    public long totalBytesRead;
    public final Source resolver;
    public long lastTime=0;
    public Callback(AbstractLoader l, Source d) {
        super(d);
        this.loader=l;
        this.resolver=d;

    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead=   delegate().read(sink, byteCount);
        // end of stream (-1) counts as zero bytes for the progress report
        long readCount = bytesRead == -1 ? 0 : bytesRead;
        // The length is read again from the wrapped body on every call rather than cached once.
        lastTime=loader.source
                      .contentLength();
         // Chunks of 8192 and then 4000 bytes give totals of 8192 and 12192.
         totalBytesRead += readCount;
        // End of stream is also reported, with a chunk size of 0, so the listener gets a final
        // call.
        loader.listener
              .onProgress(readCount,totalBytesRead,lastTime);
        // The unaltered count, including -1, is returned so callers still see end of stream.
        return bytesRead;
    }
}
