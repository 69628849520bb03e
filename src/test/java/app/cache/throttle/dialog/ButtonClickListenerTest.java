package app.cache.throttle.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.settings.FeatureToggle;
import app.cache.throttle.prompts.ui.Checks;
import app.cache.throttle.prompts.ui.ChoiceDialog;
import io.reactivex.rxjava3.core.Observable;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    private final List<Object> results = new ArrayList<>();

    @After
    public void resetToggle() {
        FeatureToggle.enabled = false;
    }

    @Test
    public void consentPromptReportsWhetherThePositiveButtonWasPressed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        ButtonClickListener.show(ButtonClickListener.INSTANCE, activity, results::add);
        assertEquals(ChoiceDialog.class, press(activity, DialogInterface.BUTTON_POSITIVE));

        FeatureToggle.enabled = true;
        ButtonClickListener.show(ButtonClickListener.INSTANCE, activity, results::add);
        assertEquals(Checks.class, press(activity, DialogInterface.BUTTON_NEGATIVE));

        assertEquals(List.of(true, false), results);
    }

    @Test
    public void verifyPassesThePermissionResultOnAndCountsAnErrorAsRefused() {
        String[] none = {};
        ButtonClickListener.INSTANCE.verify(permissions -> { throw new AssertionError(); }, none, results::add);
        ButtonClickListener.INSTANCE.verify(permissions -> Observable.just(permissions.length == 2), new String[]{"a", "b"}, results::add);
        ButtonClickListener.INSTANCE.verify(permissions -> Observable.just(false), new String[]{"a"}, results::add);
        ButtonClickListener.INSTANCE.verify(permissions -> Observable.error(new IllegalStateException()), new String[]{"a"}, results::add);

        assertEquals(List.of(true, true, false, false), results);
    }

    private static Class<?> press(FragmentActivity activity, int button) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment shown = null;
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                shown = (DialogFragment) fragment;
            }
        }
        ((AlertDialog) shown.getDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown.getClass();
    }
}
