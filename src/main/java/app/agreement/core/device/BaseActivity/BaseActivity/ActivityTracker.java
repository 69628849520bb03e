/*
 * Tries to open device-specific settings screens by starting explicit activity components, and
 * hands control to the inherited implementation when they cannot be started. Each override first
 * checks the context for null, builds an Intent aimed at a fixed package and class name, adds
 * launch flags and calls startActivity. Any exception from building or launching is printed and
 * counts as a failed attempt. The autostart and battery screens have a second component to try
 * before falling back, and the background screen picks its component by platform API level. A
 * method returns true when a launch did not throw; otherwise it returns the superclass result,
 * except battery settings, which then reports false.
 */
package app.agreement.core.device.BaseActivity.BaseActivity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.agreement.core.device.BaseActivity.Holder;

/**
 * Opens vendor specific settings screens, falling back to the base implementation
 * when none of the known components can be started.
 */
public final class ActivityTracker extends Holder {

    /**
     * Returns true when either component starts; only when both attempts throw does the result
     * come from the superclass.
     */
    @Override
    public boolean openAutoStartSettings(Context context) {
        ViewUtils.checkNotNull(
                context, NativeDecoder.decodeString(new byte[]{}, 142));
        boolean result = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 96),
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 58)));
            // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of
            // the task is reused rather than stacked.
            intent.addFlags(536870912);
            context.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            // The second candidate component, reached only after the first intent's construction
            // or startActivity threw.
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 38),
                        NativeDecoder.decodeString(new byte[]{}, 240)));
                intent.addFlags(536870912);
                context.startActivity(intent);
            } catch (Exception e2) {
                e2.printStackTrace();
                result = super.openAutoStartSettings(context);
            }
        }
        return result;
    }

    /**
     * The result starts false and becomes true only after a startActivity call returns, so
     * reaching the superclass still yields false.
     */
    @Override
    public boolean openBatterySettings(Context context) {
        ViewUtils.checkNotNull(
                context, NativeDecoder.decodeString(new byte[]{}, 253));
        boolean result = false;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decodeString(new byte[]{}, 186),
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 163)));
            intent.addFlags(536870912);
            context.startActivity(intent);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 219),
                        app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 91)));
                // Unlike the first attempt, this intent is started without any added flags.
                context.startActivity(intent);
                result = true;
            } catch (Exception e2) {
                e2.printStackTrace();
                // the base implementation is tried, but its outcome is not reported
                super.openBatterySettings(context);
            }
        }
        return result;
    }

    @Override
    public boolean openBackgroundSettings(Context context) {
        ViewUtils.checkNotNull(
                context, NativeDecoder.decodeString(new byte[]{}, 29));
        boolean result = true;
        try {
            int value = 0;
            try {
                value = Build.VERSION.SDK_INT;
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
            // Passes the API level to a call on a shared instance before a component is chosen; if
            // that call throws, control goes to the superclass.
            app.tools.BaseActivity.BaseActivity.core.Holder.instance
                    .decodeString(NativeDecoder.decodeString(new byte[]{}, 43),
                            ViewUtils.binding(
                                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 173), value));
            Intent intent;
            // Build.VERSION_CODES.Q is API level 29, so a device reporting 30 takes the first
            // component and one reporting 28 takes the second.
            if (value >= Build.VERSION_CODES.Q) {
                intent = new Intent();
                intent.setComponent(new ComponentName(
                        app.common.Holder.Holder.Holder.Holder.
                                decodeString(new byte[]{}, 144),
                        app.common.Holder.Holder.Holder.Holder.
                                decodeString(new byte[]{}, 116)));
                intent.addFlags(536870912);
                // 524288 is a further Intent flag bit, combined with single-top only on this
                // branch.
                intent.addFlags(524288);
            } else {
                intent = new Intent();
                intent.setComponent(new ComponentName(
                        app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 255),
                        app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 203)));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the screen start from a
                // context that is not an Activity.
                intent.addFlags(268435456);
            }
            // There is one launch for either branch; a failure goes straight to the superclass
            // with no second candidate.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openBackgroundSettings(context);
        }
        return result;
    }

    /**
     * Single attempt: returns true if the component starts, otherwise whatever the superclass
     * returns.
     */
    @Override
    public boolean openPowerSettings(Context context) {
        ViewUtils.checkNotNull(
                context, app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 87));
        boolean result = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decodeString(new byte[]{}, 29),
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 150)
            ));
            intent.addFlags(536870912);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openPowerSettings(context);
        }
        return result;
    }

    /**
     * Same single-attempt pattern as the power screen, but the intent is launched in a new task.
     */
    @Override
    public boolean openStartupManager(Context context) {
        ViewUtils.checkNotNull(
                context, app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 82));
        boolean result = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 70),
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 216)
            ));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openStartupManager(context);
        }
        return result;
    }

    /**
     * Same as the startup manager: one explicit component started with the new-task flag, then the
     * superclass if it throws.
     */
    @Override
    public boolean openNotificationSettings(Context context) {
        ViewUtils.checkNotNull(
                context, app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 70));
        boolean result = true;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    NativeDecoder.decodeString(new byte[]{}, 28),
                    app.common.Holder.Holder.Holder.Holder.decodeString(new byte[]{}, 94)
            ));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            result = super.openNotificationSettings(context);
        }
        return result;
    }


}
