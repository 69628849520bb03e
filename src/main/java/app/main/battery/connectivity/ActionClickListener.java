/*
 * Holds a factory that, once its BatteryInfo has passed the null check, answers every
 * createActivity request with a new ActionComponent built from that BatteryInfo.
 */
package app.main.battery.connectivity;

import com.codec.sum.NativeDecoder;

import app.shared.ui.base.screen.BaseScreen;
import common.util.view.ViewUtils;
import components.base.Component;
import components.base.Flags;

public final class ActionClickListener extends BaseScreen {

    public static final class BackClickListener implements Flags.Provider {
        public final app.main.data.store.info.BatteryInfo provider;

        public BackClickListener(app.main.data.store.info.BatteryInfo batteryInfo) {
            ViewUtils.checkNotNull(batteryInfo,
                    NativeDecoder.decodeString(new byte[]{}, 156));
            this.provider = batteryInfo;
        }

        @Override
        public <T extends Component> T createActivity(Class<T> cls) {
            ViewUtils.checkNotNull(cls,
                    app.cache.link.action.opener.BatteryMonitorAction.decodeString(new byte[]{}, 168));
            // The class argument is only null-checked and does not pick the type. The result is
            // cast unchecked to T, so callers must ask for a type that ActionComponent can be
            // assigned to.
            return (T) new ActionComponent(provider);
        }
    }
}
