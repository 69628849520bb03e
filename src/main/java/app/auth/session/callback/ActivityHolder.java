/*
 * Attaches an incoming Opener to the shared session registry and starts that session's observation
 * and background work. invoke logs the call using the timer's decoded text, then wraps the Opener
 * in an ActivityTracker and stores it as the registry's tracker. It then subscribes a
 * SessionObserver for that registry to the event hub channel, owned by the held AppState. Finally
 * it launches a job in the AppState's scope and keeps the job's handle in the registry's run
 * field.
 */
package app.auth.session.callback;

import Checks.Strings.BaseActivity.Preconditions;
import Checks.Unit;
import Checks.commerce.Opener;
import app.cache.throttle.RunnerCompletion;
import app.auth.session.throttle.SessionLog;
import app.auth.session.throttle.SessionObserver;
import app.auth.session.throttle.SessionRegistry;
import app.cache.link.action.opener.DeadlineTimer;
import app.cache.link.event.bus.internal.EventHub;
import app.text.codec.core.impl.StringDecoder;
import com.codec.sum.NativeDecoder;
import framework.scope.ScopeProvider;
import tasks.core.internal.scope.Launcher;

import java.util.Objects;

public final class ActivityHolder
        extends Checks.Strings.BaseActivity.ViewModelFactory
        implements Checks.Strings.functions.Callback2 {

    /**
     * context is read only for its decoded text in the log line, while callback serves as both the
     * observation owner and the launch scope.
     */
    public final DeadlineTimer context;
    public final AppState callback;

    public ActivityHolder(
            DeadlineTimer context,
            AppState callback
    ) {
        super(1);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        Opener messageCar = (Opener) p1;
        Preconditions.checkNotNull(messageCar, StringDecoder.decodeString(new byte[]{}, 71));
        SessionLog.INSTANCE.getLogger()
                .info(NativeDecoder.decodeString(new byte[]{}, 253) + this.context.decodeString() + NativeDecoder.decodeString(new byte[]{}, 81));

        Objects.requireNonNull(SessionRegistry.Companion);
        SessionRegistry val;
        val = SessionRegistry.instance.getValue();

        AppState ctx = callback;
        ActivityTracker car = new ActivityTracker(messageCar);

        Objects.requireNonNull(val);
        Preconditions.checkNotNull(ctx, StringDecoder.decodeString(new byte[]{}, 147));
        Preconditions.checkNotNull(car, StringDecoder.decodeString(new byte[]{}, 8));

        // The new tracker is stored before the observer and the job are attached, so both start
        // against a registry that already holds it; a repeated invoke overwrites both tracker and
        // run.
        val.tracker = car;
        EventHub.Companion.getInstance().channel.observe(ctx, new SessionObserver(val));

        val.run = Launcher.launch(ScopeProvider.scopeOf(ctx), null, null, new RunnerCompletion(val, null), 3, null);
        return Unit.value;
    }
}
