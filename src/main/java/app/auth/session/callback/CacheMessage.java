/*
 * Takes an incoming Opener and either hands its completion to the state dispatcher or fails that
 * completion at once. invoke logs the call and reads an AlbumBinding from the held AppState's
 * background scope. It then wraps the timer and the Opener in a ResultCallback. When the
 * dispatcher's check passes, an ActivityBinding carrying that callback is registered on the
 * AppState; otherwise the callback is accepted with false immediately.
 */
package app.auth.session.callback;

import Checks.Strings.BaseActivity.Preconditions;
import Checks.Unit;
import Checks.commerce.Opener;
import app.auth.session.callback.StateDispatcher;
import app.auth.session.throttle.SessionLog;
import app.cache.link.action.opener.DeadlineTimer;
import app.text.codec.core.impl.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

public final class CacheMessage
        extends Checks.Strings.BaseActivity.ViewModelFactory
        implements Checks.Strings.functions.Callback2 {

    public final DeadlineTimer context;
    public final AppState callback;

    public CacheMessage(
        DeadlineTimer context,
        AppState callback
    ) {
        super(1);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        Opener car = (Opener) p1;
        Preconditions.checkNotNull(car, StringDecoder.decodeString(new byte[]{}, 223));
        SessionLog.INSTANCE.getLogger()
                .debug(StringDecoder.decodeString(new byte[]{}, 217) + context.decodeString()
                + NativeDecoder.decodeString(new byte[]{}, 50));

        // The cast assumes the background scope yields an AlbumBinding; any other type throws
        // ClassCastException before the tracker is logged to or the dispatcher is consulted.
        AlbumBinding manager = (AlbumBinding) callback.backgroundScope.getValue();

        AppState ctx = callback;
        DeadlineTimer action = context;
        ResultCallback finished = new ResultCallback(action, car);

        Objects.requireNonNull(manager);
        Preconditions.checkNotNull(ctx, StringDecoder.decodeString(new byte[]{}, 213));
        Preconditions.checkNotNull(finished, NativeDecoder.decodeString(new byte[]{}, 7));

        manager.getTracker().logger.log("", NativeDecoder.decodeString(new byte[]{}, 9), null);

        StateDispatcher wallet = StateDispatcher.status;

        if (wallet.check(StringDecoder.decodeString(new byte[]{}, 207))) {
            wallet.registry(ctx, StringDecoder.decodeString(new byte[]{}, 241), new ActivityBinding(manager, finished));
        } else {
            manager.getTracker().logger.log("", StringDecoder.decodeString(new byte[]{}, 165), null);
            // Accepting false here means the ResultCallback is dealt with on both branches, either
            // registered for later use or completed right away.
            finished.accept(Boolean.FALSE);
        }

        return Unit.value;
    }
}
