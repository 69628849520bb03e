/*
 * Runs as a processor step that decides whether a set of permissions must be requested, and then
 * either completes at once or starts the request. process receives a Continuation and builds an
 * ErrorReporter, SessionFinisher, AbstractStep and ActionClickListener that all share one
 * AtomicInteger starting at 2. It takes the holder's required permissions and adds a decoded entry
 * at the front if a decoded entry is not already present. A chain of checks (feature flag, stored
 * settings, access, platform support and a preference) then sets proceed. When nothing needs
 * requesting, completion receives TRUE. Otherwise one decoded entry is split off, and the
 * remaining permissions go either through a prepared task chain or straight to
 * RequestManager.launch.
 */
package app.auth.session.callback;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public final class LifecycleOwner
        extends support.Strings.BaseActivity.Worker
        implements support.Strings.Callbacks.Processor {
    /**
     * Its remaining time is logged when process starts, and it is passed into the SessionFinisher
     * built there.
     */
    public final app.cache.link.action.opener.DeadlineTimer timer;
    public final AppState appState;

    public LifecycleOwner(app.cache.link.action.opener.DeadlineTimer deadlineTimer, AppState state) {
        super(1);
        this.timer = deadlineTimer;
        this.appState = state;
    }

    @Override
    public Object process(Object o) {
        // A ClassCastException is thrown here if the argument is not a Continuation.
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) o;
        support.Strings.BaseActivity.Checks.check(cont,
                NativeDecoder.decodeString(new byte[]{}, 224));

        app.auth.session.request.RequestManager handler = app.auth.session.request.RequestManager.INSTANCE;
        // Warns with the timer's remaining time between two decoded text pieces.
        handler.buildCallback()
                .warn(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 178) + timer.remainingTime()
                + NativeDecoder.decodeString(new byte[]{}, 3));
        // The same counter instance goes to ErrorReporter, SessionFinisher and
        // ActionClickListener, so all of them read and change one shared value.
        AtomicInteger counter = new AtomicInteger(2);
        ErrorReporter result = new ErrorReporter(counter, cont);
        app.cache.link.action.opener.DeadlineTimer config = timer;
        AppState holder = appState;
        SessionFinisher error = new SessionFinisher(config, holder, counter, result);
        int requiredMode = AppState.REQUIRED_MODE;
        String[] permissions = holder.getRequiredPermissions();
        int length = permissions.length;
        int index = 0;
        Boolean absent;
        String found;
        // Linear search: found ends as the first matching element, or null when the loop runs past
        // the end. absent is only ever null and stands in later for missing settings.
        while (true) {
            absent = null;
            if (index >= length) {
                found = null;
                break;
            }
            found = permissions[index];
            if (support.Strings.BaseActivity.Checks.equals(found,
                    app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 219))) {
                break;
            }
            index++;
        }
        // prepend the entry when it is not already in the list
        if ((found != null ? 1 : 0) == 0) {
            // The new array has the decoded string at index 0 and the original permissions after
            // it in the same order, so three permissions become four.
            ArrayList list = new ArrayList<>(2);
            list.add(NativeDecoder.decodeString(new byte[]{}, 193));
            // With an empty permissions array nothing is copied, and the result holds only the
            // prepended string.
            if (permissions.length > 0) {
                list.ensureCapacity(list.size() + permissions.length);
                Collections.addAll(list, permissions);
            }
            permissions = (String[]) list.toArray(new String[list.size()]);
        }
        // step and completion both wrap the same SessionFinisher, and completion also gets the
        // shared counter and ErrorReporter.
        AbstractStep step = new AbstractStep(error);
        ActionClickListener completion = new ActionClickListener(error, counter, result);
        support.Strings.BaseActivity.Checks.check(holder,
                NativeDecoder.decodeString(new byte[]{}, 217));
        support.Strings.BaseActivity.Checks.check(permissions,
                NativeDecoder.decodeString(new byte[]{}, 59));
        support.Strings.BaseActivity.Checks.check(step,
                NativeDecoder.decodeString(new byte[]{}, 12));
        support.Strings.BaseActivity.Checks.check(completion,
                NativeDecoder.decodeString(new byte[]{}, 20));
        app.core.common.common.logging.base.common.Log logger = handler.buildCallback();
        String startMessage = app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 250);
        logger.writer.info("", startMessage, null);
        app.auth.state.AuthState authState = app.auth.state.AuthState.INSTANCE;
        app.core.common.common.logging.base.common.Log log;
        String message;
        // 0: nothing left to request, 1: a request has to be made
        int proceed;
        // The first check that matches decides the outcome. Every branch that does not need a
        // request logs a warning with its own tag and message and sets proceed to 0.
        if (app.cache.state.FeatureFlags.INSTANCE.isEnabled()) {
            log = app.core.common.common.logging.base.common.Log.withTag(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 6));
            message = NativeDecoder.decodeString(new byte[]{}, 17);
            log.writer.warn("", message, null);
            proceed = 0;
        } else {
            app.cache.link.common.model.Settings settings = app.cache.link.common.store.impl.common.SettingsStore.getInstance()
                    .getSettings();
            // Missing settings give null here, and null is not equal to TRUE, so absent settings
            // are handled the same way as inactive ones.
            if (!support.Strings.BaseActivity.Checks.equals(settings
                    != null ? Boolean.valueOf(settings.isActive()) : absent, Boolean.TRUE)) {
                log = app.core.common.common.logging.base.common.Log.withTag(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 115));
                message = app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 6);
                log.writer.warn("", message, null);
                proceed = 0;
            } else {
                app.core.common.common.common.context.ContextProvider provider = app.core.common.common.common.holder.AppContext.provider;
                // An unset provider ends the call through throwUninitialized. The throw that
                // follows ends the branch, so provider is non-null below.
                if (provider == null) {
                    support.Strings.BaseActivity.Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
                    throw null;
                }
                // If the application context already passes the access check, no request is made.
                if (app.cache.link.access.AccessChecker.hasAccess((Application) ((app.core.common.common.common.context.ContextHolder) provider).reference
                        .get(),
                        app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 61))) {
                    log = app.core.common.common.logging.base.common.Log.withTag(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 101));
                    message = NativeDecoder.decodeString(new byte[]{}, 231);
                    log.writer.warn("", message, null);
                    proceed = 0;
                } else if (!app.cache.link.common.Platform.INSTANCE.isSupported()
                        || !app.core.common.common.prefs.common.Preferences.INSTANCE.getBoolean(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 11),
                        false)) {
                    // A request is needed when the platform is unsupported, or when the preference
                    // is false or unset, because it defaults to false.
                    proceed = 1;
                } else {
                    log = app.core.common.common.logging.base.common.Log.withTag(app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 126));
                    message = NativeDecoder.decodeString(new byte[]{}, 139);
                    log.writer.warn("", message, null);
                    proceed = 0;
                }
            }
        }
        // Every proceed == 0 path reports TRUE through completion and makes no request.
        if (proceed == 0) {
            completion.accept(Boolean.TRUE);
        } else {
            app.launcher.common.RequestLauncher launcher = new app.launcher.common.RequestLauncher(holder);
            ArrayList list = new ArrayList<>();
            int count = permissions.length;
            int hasSeparate = 0;
            // Every entry equal to the decoded key is removed and only sets the flag. For example,
            // [A, X, B] with X matching gives remaining [A, B] and hasSeparate 1.
            for (int position = 0; position < count; position++) {
                String permission = permissions[position];
                boolean keep = !support.Strings.BaseActivity.Checks.equals(permission,
                        NativeDecoder.decodeString(new byte[]{}, 102));
                if (!keep) {
                    hasSeparate = 1;
                }
                if (keep) {
                    list.add(permission);
                }
            }
            Object[] array = list.toArray(new String[0]);
            if (array == null) {
                throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 26));
            }
            String[] remaining = (String[]) array;
            // Logs the permissions that are left, then records a tracking event with a single
            // key/value pair.
            app.core.common.common.logging.base.common.Log.logMessage(support.Strings.BaseActivity.Checks.format(NativeDecoder.decodeString(new byte[]{}, 222), remaining));
            String eventName = app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 57);
            String eventKey = app.text.common.common.common.StringDecoder.decodeString(new byte[]{}, 106);
            String eventValue = NativeDecoder.decodeString(new byte[]{}, 9);
            app.cache.link.common.EventTracker.track(eventName,
                    kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(eventKey,
                    eventValue)));
            // When the split-off entry was present, launcher.prepare runs first. ResultHandler and
            // then FollowUpHandler are chained on the main dispatcher, and both get the same step,
            // launcher, remaining array and completion. subscribe is given NO_OP.
            if (hasSeparate != 0) {
                lib.common.common.tasks.Task<Boolean> task = launcher.prepare(NativeDecoder.decodeString(new byte[]{}, 144));
                app.auth.session.request.ResultHandler onResult = new app.auth.session.request.ResultHandler(step,
                        launcher, remaining, completion);
                lib.common.common.base.Dispatcher<Object> main = lib.common.common.defaults.tasks.Dispatchers.MAIN;
                lib.common.common.base.Policy policy = lib.common.common.defaults.tasks.Dispatchers.DEFAULT;
                task.then(main, main,
                        onResult, policy)
                        .next(main,
                        new app.auth.session.request.FollowUpHandler(step,
                        launcher, remaining, completion),
                        policy, policy)
                        .subscribe(main,
                        lib.common.common.defaults.tasks.Dispatchers.NO_OP,
                        policy);
            } else {
                // With no split-off entry, step is told FALSE and the remaining permissions are
                // launched straight away through RequestManager.
                step.accept(Boolean.FALSE);
                handler.launch(launcher,
                        remaining, completion);
            }
        }
        // Returns right after the work is started, so the result reaches the caller through
        // completion and the wrapped continuation, not through this return value.
        return kotlin.Unit.INSTANCE;
    }
}
