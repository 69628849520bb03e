/*
 * Interceptor that lets the request run through the rest of the chain, then rebuilds the returned
 * response. Every field is copied across, but the body is swapped for an AbstractLoader tied to
 * the progress listener. The result is that whoever reads the body triggers progress callbacks.
 * Before the rebuilt response is constructed, the code checks the status code, request, protocol
 * and message, and throws IllegalStateException if any fails.
 */
package app.net.progress;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class ActivityTracker implements Interceptor {
    public final BaseActivity progressListener;
    public ActivityTracker(BaseActivity securityManager) {
        this.progressListener=securityManager;

    }
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
            // Proceeding first means the body wrapped below is the one the rest of the chain
            // returned.
            Response response=      chain.proceed(chain.request());

            Request request=   response.request();
            Protocol protocol=response.protocol();
            int code=response.code();
            String message= response.message();
            Handshake handshake=response.handshake();
            Headers.Builder headersBuilder=response.headers().newBuilder();
            Response networkResponse=response.networkResponse();
            Response cacheResponse=response.cacheResponse();
            Response priorResponse=response.priorResponse();
            long  sentRequestAtMillis = response.sentRequestAtMillis();
               long receivedResponseAtMillis=response.receivedResponseAtMillis();
            Exchange exchange=response.exchange();
            ResponseBody body=response.body();
            // A response without a body fails here with NullPointerException, before any wrapper
            // is made.
            Objects.requireNonNull(body);
            AbstractLoader loader=new AbstractLoader(body,this.progressListener);
            // Any status of 0 or above passes, such as 200; a code of -1 throws with the message
            // "code < 0: -1".
            boolean validCode = code >= 0;
            if(!validCode) {
                String s1= "code < 0: " + code;
                throw new IllegalStateException(s1);
            } else if(request==null) {
                String s1= "request == null".toString();

                throw new IllegalStateException(s1);
            }else if(protocol==null) {
                String s1 = "protocol == null".toString();
                throw new IllegalStateException(s1);
            } else if(message==null) {
                String s1 = "message == null".toString();
                throw new IllegalStateException(s1);
            }
            // Headers come from a builder copy of the original, so they match it field for field.
            Headers headers=headersBuilder.build();
            return new Response(request,protocol,message,code,handshake,
                    headers,loader,networkResponse,cacheResponse,
                    priorResponse,sentRequestAtMillis,receivedResponseAtMillis,exchange);
    }

}
