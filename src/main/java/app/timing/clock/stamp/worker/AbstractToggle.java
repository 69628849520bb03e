/*
 * Base toggle with fixed defaults: always enabled, setEnabled ignored, toggle returns 1;
 * subclasses still supply awaitState and getDelay.
 */
package app.timing.clock.stamp.worker;

import com.codec.sum.NativeDecoder;

public abstract class AbstractToggle implements ToggleClickListener {
    static {
        NativeDecoder.decodeString(new byte[]{}, 187);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public int toggle(boolean enabled) {
        return 1;
    }
}
