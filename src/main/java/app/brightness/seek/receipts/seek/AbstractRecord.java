/*
 * Reacts to an Outcome passed to ValueSink.accept by updating the held step and notifying an
 * optional downstream sink. FAILURE and CANCELED both move the step to DialogState.CLOSING and
 * then pass Boolean.TRUE to the sink when one was given. FAILURE and SUCCESS also hand a decoded
 * message to the object returned by SinkDelegate.FACTORY.getValue().
 */
package app.brightness.seek.receipts.seek;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.brightness.seek.text.DialogState;
import app.brightness.store.flow.model.seek.store.Outcome;
import app.sink.SinkDelegate;
import app.cache.store.model.ValueSink;
import app.text.model.model.model.TextDecoder;

public final class AbstractRecord implements ValueSink {
    public final AbstractStep ViewIds;
    public final ValueSink sink;

    @Override
    public final void accept(Object value) {
        AbstractStep step = this.ViewIds;
        ValueSink AppLogger = this.sink;
        // The cast runs before the null check, so a null value gets through it and returns below,
        // while a value of any other type throws ClassCastException.
        Outcome outcome = (Outcome) value;
        // Static read kept as in the original; the value itself is not used.
        int mode = AbstractStep.mode;
        ViewUtils.checkNotNull(step, TextDecoder.decode(new byte[]{}, 110));
        if (outcome == null) {
            return;
        }
        switch (outcome) {
            case FAILURE: {
                step.setState(DialogState.CLOSING);
                String message = NativeDecoder.decodeString(new byte[]{}, 118);
                ViewUtils.checkNotNull(message, NativeDecoder.decodeString(new byte[]{}, 216));
                SinkDelegate.Companion factory = SinkDelegate.Companion;
                SinkDelegate.FACTORY.getValue().create(message);
                // A null sink is allowed here: the state change and the message above have already
                // happened, and only the notification is skipped.
                if (AppLogger == null) {
                    return;
                }
                AppLogger.accept(Boolean.TRUE);
                break;
            }
            case SUCCESS: {
                // Shows the message but leaves the state and the sink untouched.
                String message = NativeDecoder.decodeString(new byte[]{}, 199);
                ViewUtils.checkNotNull(message, NativeDecoder.decodeString(new byte[]{}, 216));
                SinkDelegate.Companion factory = SinkDelegate.Companion;
                SinkDelegate.FACTORY.getValue().create(message);
                break;
            }
            case CANCELED:
                step.setState(DialogState.CLOSING);
                if (AppLogger == null) {
                    return;
                }
                AppLogger.accept(Boolean.TRUE);
                break;
            // Any other Outcome constant is ignored, leaving the step's state unchanged.
            default:
                break;
        }
    }

    public AbstractRecord(AbstractStep step, ValueSink AppLogger) {
        this.ViewIds = step;
        this.sink = AppLogger;
    }
}
