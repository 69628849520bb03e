package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.brightness.seek.base.ContentBinding;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.base.AbstractRecord;
import app.prefs.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {
    @Test
    public void aNamedEventWithAPickedDateIsSavedListedAndTheInputReset() {
        // the storage key is a hidden string, so the event is kept under ""
        BaseActivity.BUILDER.getInstance().putString2("", "");
        ActivityHolder activity = Robolectric.buildActivity(ActivityHolder.class).setup().get();
        AbstractRecord record = (AbstractRecord) activity.getSupportFragmentManager().getFragments().get(0);
        ContentBinding binding = record.getBinding();

        binding.addButton.performClick();
        assertEquals(View.VISIBLE, binding.overlay.getVisibility());
        binding.inputView.binding.eventButton.performClick();
        assertEquals(View.GONE, binding.overlay.getVisibility());
        binding.addButton.performClick();
        binding.inputView.binding.eventName.setText("Trip");
        // the input-method service name is hidden too: hiding the keyboard throws once the date box is offered
        assertThrows(NullPointerException.class, () -> binding.inputView.binding.trackButton.performClick());
        assertEquals(View.VISIBLE, binding.expiryHost.getVisibility());

        binding.expiryHost.performClick();
        DatePickerDialog dialog = binding.expiryHost.dialog;
        dialog.updateDate(2030, 0, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(binding.events.getText().toString(), binding.events.getText().toString().contains("Trip: "));
        assertEquals(View.GONE, binding.overlay.getVisibility());
        assertEquals(View.GONE, binding.expiryHost.getVisibility());
        assertFalse(binding.expiryHost.isChecked());
        assertEquals("", binding.inputView.getDaysEventName());
    }
}
