/*
 * Handles a tap that switches a power-saving model view into saving mode. On each click it checks
 * that the view is not null and saves a decoded mode string to the shared settings store. It then
 * marks the saving button checked and the normal one unchecked, and applies saving mode to the
 * view. Finally it launches a PowerSavingModelLambda on the main scope and reports a stats event.
 */
package app.battery.ui;

import android.view.View;

import com.calvetec.a30.ui.widgets.PowerSavingModelView;
import com.codec.sum.NativeDecoder;

import app.common.stats.EventReporter;
import app.settings.SettingsStore;
import app.settings.SettingsStoreCompanion;
import app.text.StringDecoder;
import app.battery.ui.widgets.model.PowerSavingModelLambda;
import util.coroutines.core.helper.CoroutineHelper;

public final class AnimatedPromoFragment implements View.OnClickListener {
    public final PowerSavingModelView modelView;

    public AnimatedPromoFragment(PowerSavingModelView powerSavingModelView) {
        this.modelView = powerSavingModelView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PowerSavingModelView view1 = this.modelView;
        // read only to trigger class initialization
        int i = PowerSavingModelView.$r8$clinit;
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(view1, StringDecoder.decode(new byte[]{}, 225));
        String s = NativeDecoder.decodeString(new byte[]{}, 129);
        // The mode string is checked before it is saved, so a null value never reaches saveMode.
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(s, NativeDecoder.decodeString(new byte[]{}, 216));
        SettingsStoreCompanion companion = SettingsStore.Companion;
        // The choice is stored before any UI changes. If saveMode throws, the buttons and view
        // keep their previous state.
        SettingsStore.instance.getValue().saveMode(s);
        // Both buttons are set explicitly, so the view ends in the same state whatever was checked
        // before the tap.
        view1.binding.normalModeButton.setChecked(false);
        view1.binding.savingModeButton.setChecked(true);
        view1.applySavingMode(true);
        // The coroutine is started after the view has switched to saving mode.
        CoroutineHelper.launch$default(CoroutineHelper.mainScope(), null, null, new PowerSavingModelLambda(null), 3, null);
        EventReporter.report(NativeDecoder.decodeString(new byte[]{}, 43));
    }
}
