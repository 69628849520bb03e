/*
 * Writes log entries to the Android log. A null tag or message is rejected first. The priority,
 * tag and text reach Log.println only while the shared configuration's logger flag is enabled.
 */
package app.core.logging.android.logger;

import android.util.Log;

import app.common.builders.factory.StringBuilders;
import app.common.encoding.codec.impl.BuilderDecoder;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

public final class ActivityTracker implements BaseActivity {
    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        Checks.checkNotNull(tag, BuilderDecoder.decodeString(new byte[]{}, 179));
        Checks.checkNotNull(message, NativeDecoder.decodeString(new byte[]{}, 139));
        if (AppConfig.INSTANCE.getLogger().enabled) {
            // When a throwable is present, its full stack trace is appended after a separator, so
            // one println call carries both the message and the trace; otherwise the message goes
            // out unchanged.
            String messageWithStack = throwable != null
                    ? StringBuilders.builderOf(message)
                    .append(BuilderDecoder.decodeString(new byte[]{}, 59)).append(Log.getStackTraceString(throwable)).toString()
                    : message;
            Log.println(priority, tag, messageWithStack);
        }
    }
}
