/*
 * Stateless type whose instances compare equal when ViewUtils.owner2 accepts two nulls. Every
 * instance hashes to 0 and prints a decoded prefix followed by null and a closing parenthesis.
 */
package app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BackClickListener that) {
            if (!ViewUtils.owner2(null, null)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(
            new byte[]{},
            228
        ) + null + ")";
    }
}
