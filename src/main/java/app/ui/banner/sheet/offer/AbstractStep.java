/*
 * Builds a dialog on a transparent background whose view comes from a data-binding layout inflated
 * in onCreateView. Depending on a check against a value read from AbstractWallpaperProvider, it
 * either closes itself at once and passes a constant to provider.apply, or it sets the view up.
 * Setting up hands a constant to the SinkDelegate factory's value, wires the button to
 * ActivityTracker and the image to ToggleClickListener, and shows or hides a countdown text from
 * CountHolder. Both listeners close the dialog and clear one of the two LazyHolder fields.
 */
package app.ui.banner.sheet.offer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import Checks.Strings.ActivityTracker.LazyHolder;
import Checks.Strings.BaseActivity.Checks;

import androidx.databinding.DataBindingUtil;
import MultiDex.Checks.BindingBase;
import androidx.databinding.DataBindingComponent;

import app.base.core.common.fragment.BaseDialog;
import app.base.core.common.res.values.ButtonClickListener;
import app.base.core.common.storage.prefs.AbstractWallpaperProvider;
import app.base.core.common.util.time.TimeFormatter;
import app.text.decode.core.util.StringDecoder;
import app.ui.banner.databinding.PolicyLinkSpan;
import app.ui.banner.sheet.countdown.CountHolder;
import app.ui.binding.autosize.ActivityHolder;
import app.sink.SinkDelegate;

public final class AbstractStep extends BaseDialog {
    /**
     * Cleared by ActivityTracker after the button closes the dialog; may be null, in which case
     * nothing is cleared.
     */
    public LazyHolder<Unit> subtitle;
    /**
     * Cleared by ToggleClickListener after the image closes the dialog; null is allowed and
     * skipped.
     */
    public LazyHolder<Unit> title;
    /**
     * Set by onCreateView; every later read checks it for null and, if it is unset, calls
     * Checks.label and then throws a NullPointerException via throw null.
     */
    public PolicyLinkSpan binding;

    @Override
    public Drawable getBackground() {
        // Fully transparent, so only the inflated layout's own backgrounds show.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public int getSubtitleRes() {
        ButtonClickListener listener = ButtonClickListener.INSTANCE;
        // Both the title and subtitle resource ids come from static methods on ButtonClickListener
        // rather than from this dialog.
        return ButtonClickListener.subtitleRes();
    }

    @Override
    public int getTitleRes() {
        ButtonClickListener listener = ButtonClickListener.INSTANCE;
        return ButtonClickListener.titleRes();
    }

    @Override
    public BindingBase onCreateView(LayoutInflater inflater, ViewGroup container) {
        Checks.checkNotNull(inflater, NativeDecoder.decodeString(new byte[]{}, 110));
        int i = PolicyLinkSpan.layoutRes;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates without attaching to container (false), leaving the attaching to whoever called
        // onCreateView.
        PolicyLinkSpan policyLinkSpan = (PolicyLinkSpan) BindingBase.inflate(inflater, com.android.vrwctskyv.pgwctsccl.R.layout.wsu, container, false, null);
        Checks.binding(policyLinkSpan, StringDecoder.decode(new byte[]{}, 130));
        // Stored before the branch, so both paths, including the early close, can return it.
        binding = policyLinkSpan;
        CountHolder holder = CountHolder.INSTANCE;
        AbstractWallpaperProvider provider = AbstractWallpaperProvider.INSTANCE;
        // When Checks.owner2 returns true for the provider value and a constant, the dialog closes
        // at once and no listeners or countdown are set up, yet the binding is still returned.
        if (Checks.owner2(provider.getTitle(StringDecoder.decode(new byte[]{}, 89)), StringDecoder.decode(new byte[]{}, 25))) {
            close();
            provider.apply(StringDecoder.decode(new byte[]{}, 221));
        } else {
            String decodeString = StringDecoder.decode(new byte[]{}, 202);
            Checks.checkNotNull(decodeString, NativeDecoder.decodeString(new byte[]{}, 216));
            SinkDelegate.Companion config = SinkDelegate.Companion;
            // Runs only on the path where the dialog stays open.
            SinkDelegate.FACTORY.getValue().apply(decodeString);
            PolicyLinkSpan policyLinkSpan2 = this.binding;
            if (policyLinkSpan2 == null) {
                Checks.label(NativeDecoder.decodeString(new byte[]{}, 11));
                throw null;
            }
            Button button = policyLinkSpan2.button;
            Checks.binding(button, NativeDecoder.decodeString(new byte[]{}, 204));
            // The button's handler clears subtitle; the image's handler bound below clears title.
            ActivityHolder.bind(button, new ActivityTracker(this));
            PolicyLinkSpan policyLinkSpan3 = this.binding;
            if (policyLinkSpan3 == null) {
                Checks.label(StringDecoder.decode(new byte[]{}, 82));
                throw null;
            }
            ImageView imageView = policyLinkSpan3.imageView;
            Checks.binding(imageView, StringDecoder.decode(new byte[]{}, 161));
            ActivityHolder.bind(imageView, new ToggleClickListener(this));
            // Read once, so the visibility test and the formatted text use the same value.
            long jApply = holder.count();
            // The remaining time is shown only while it is positive.
            if (jApply > 0L) {
                PolicyLinkSpan policyLinkSpan4 = this.binding;
                if (policyLinkSpan4 == null) {
                    Checks.label(NativeDecoder.decodeString(new byte[]{}, 12));
                    throw null;
                }
                // 0 is View.VISIBLE; the 8 in the else branch is View.GONE, so a count of zero or
                // below removes the text from the layout entirely.
                policyLinkSpan4.textView.setVisibility(0);
                PolicyLinkSpan policyLinkSpan5 = this.binding;
                if (policyLinkSpan5 == null) {
                    Checks.label(StringDecoder.decode(new byte[]{}, 236));
                    throw null;
                }
                TextView textView = policyLinkSpan5.textView;
                Object[] args = new Object[1];
                TimeFormatter formatter = TimeFormatter.INSTANCE;
                // Joins the strings from toAmount and toText for the same count into the single
                // argument of string resource kwp.
                args[0] = Checks.concat(TimeFormatter.toAmount(jApply), TimeFormatter.toText(jApply));
                int i2 = com.android.vrwctskyv.pgwctsccl.R.string.kwp;
                textView.setText(getContext().getString(i2, args));
            } else {
                PolicyLinkSpan policyLinkSpan6 = this.binding;
                if (policyLinkSpan6 == null) {
                    Checks.label(StringDecoder.decode(new byte[]{}, 63));
                    throw null;
                }
                policyLinkSpan6.textView.setVisibility(8);
            }
        }
        PolicyLinkSpan policyLinkSpan7 = this.binding;
        if (policyLinkSpan7 != null) {
            // The binding is the dialog's view root on both paths.
            return policyLinkSpan7;
        }
        Checks.label(StringDecoder.decode(new byte[]{}, 19));
        throw null;
    }
}
