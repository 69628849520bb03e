/*
 * Wraps an OkHttp response body so that reading it reports download progress. Content type and
 * length are passed straight through from the wrapped body. Reading goes through a buffered stream
 * whose reads pass through a Callback, which tells the listener about each chunk.
 */
package app.net.progress;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class AbstractLoader extends ResponseBody {
    public final ResponseBody source;
    public final BaseActivity listener;
    public BufferedSource bufferedSource;
    public AbstractLoader(ResponseBody source,BaseActivity listener) {
        this.source=source;
        this.listener=listener;
    }
     @Override
        public MediaType contentType() {

         return source.contentType();

         }
    @Override
    public long contentLength() {
        return source.contentLength();


    }
    @Override
    public BufferedSource source() {

        // The buffered stream is built once and cached, so every read shares one Callback and its
        // running byte total.
        BufferedSource buffer = bufferedSource;
        if(buffer!= null)
         {
            return buffer;
        } else
        {

            RealBufferedSource realBuffer = new RealBufferedSource(new Callback(this,source.source()));
            buffer=realBuffer;
            bufferedSource=buffer;
            return buffer;
        }


    }
}
