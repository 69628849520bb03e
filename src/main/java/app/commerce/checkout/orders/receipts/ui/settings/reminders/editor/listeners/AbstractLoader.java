/*
 * Reacts to a user toggling a checkbox in the expiry dialog. It flips the checked state of the
 * dialog's DateTimeForm and keeps the date and time the form already showed. It then sets the
 * layout weights of the children inside the host's content view, and finally refreshes the dialog.
 * The ScheduleDialog and ExpiryHost are given at construction and are read on each change. Nothing
 * in them is replaced; only the form state, the layout params and the dialog display change.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.feature.schedule.config.ExpiryConfig;
import app.feature.schedule.dialog.DateTimeForm;
import app.feature.schedule.dialog.ScheduleDialog;
import app.text.codec.core.impl.StringDecoder;

import com.android.reminder.app.R;
import com.codec.sum.NativeDecoder;
import com.schedule.expiry.ExpiryHost;

import java.text.ParseException;
import java.util.Calendar;

public final class AbstractLoader implements CompoundButton.OnCheckedChangeListener {
    public final ScheduleDialog callback;
    public final ExpiryHost provider;

    public AbstractLoader(ScheduleDialog scheduleDialog, ExpiryHost expiryHost) {
        this.callback = scheduleDialog;
        this.provider = expiryHost;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ScheduleDialog dialog = this.callback;
        ExpiryHost expiryHost = this.provider;
        int i = ExpiryHost.code;
        runtime.Strings.BaseActivity.Checks.log(dialog, StringDecoder.decode(new byte[]{}, 10));
        runtime.Strings.BaseActivity.Checks.log(expiryHost, NativeDecoder.decodeString(new byte[]{}, 253));
        // isPressed is true only while the user is touching the button, so changes made in code
        // through setChecked skip all of the work below.
        if (buttonView.isPressed()) {
            // The new state is the inverse of the form's own flag, not isChecked. It is worked out
            // before parsing, so a parse failure leaves the flag unchanged, yet the weights and
            // the refresh below still run.
            boolean z = !dialog.form.checked;
            try {
                Calendar calendar = Calendar.getInstance();
                // The form text is parsed before apply so that update can write the same moment
                // back afterwards. The fields are YEAR, MONTH (zero-based), DAY_OF_MONTH,
                // HOUR_OF_DAY, MINUTE and SECOND.
                calendar.setTime(DateTimeForm.FORMAT.parse(dialog.form.text()));
                int i2 = calendar.get(1);
                int i3 = calendar.get(2);
                int i4 = calendar.get(5);
                int i5 = calendar.get(11);
                int i6 = calendar.get(12);
                int i7 = calendar.get(13);
                DateTimeForm form = dialog.form;
                form.checked = z;
                ExpiryConfig config = dialog.expiry;
                form.apply(config.form, config.listeners, config.color, config.colorRows, config.buttons, config.theme);
                dialog.form.update(i2, i3, i4, i5, i6, i7);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            View view = expiryHost.contentView;
            // With no content view, only the form is updated and refreshed.
            if (view != null) {
                // The first child is widened while checked, the others are widened while unchecked
                float f = isChecked ? 1.5f : 1.0f;
                float f2 = isChecked ? 1.0f : 1.1f;
                runtime.Strings.BaseActivity.Checks.log(view, StringDecoder.decode(new byte[]{}, 251));
                // The container must exist and be a ViewGroup. A missing id throws
                // NullPointerException, and another view type throws ClassCastException at the
                // cast.
                View container = view.findViewById(R.id.oc3);
                if (container == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 99));
                }
                ViewGroup group = (ViewGroup) container;
                // getChildAt returns null for an empty container, so at least one child is
                // required, or getLayoutParams throws.
                View firstChild = group.getChildAt(0);
                ViewGroup.LayoutParams layoutParams = firstChild.getLayoutParams();
                if (layoutParams == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 115));
                }
                // Each child must have LinearLayout params, or the cast fails. For three children,
                // checked weights of 1.5, 1.0 and 1.0 give the first child 1.5/3.5, about 43% of
                // the space. Unchecked weights of 1.0, 1.1 and 1.1 give it 1.0/3.2, about 31%.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                params.weight = f;
                firstChild.setLayoutParams(params);
                int childCount = group.getChildCount();
                // The loop starts at 1 because the first child has already been given its own
                // weight.
                for (int index = 1; index < childCount; index++) {
                    View child = group.getChildAt(index);
                    ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
                    if (childLayoutParams == null) {
                        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 48));
                    }
                    LinearLayout.LayoutParams childParams = (LinearLayout.LayoutParams) childLayoutParams;
                    childParams.weight = f2;
                    child.setLayoutParams(childParams);
                }
            }
            // Runs after every user change, including one where parsing failed.
            dialog.refresh();
        }
    }
}
