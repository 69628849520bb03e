/*
 * Handles a click by passing a decoded string to the value held by SinkDelegate.EMPTY. It then
 * shows a new CountdownFragment in the host CoolDownActivity and hands the stored SessionResolver
 * to that activity.
 */
package app.battery.settings.ui.usage;

import android.view.View;

import com.calvetec.a30.subui.activity.CoolDownActivity;
import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;
import kotlin.Lazy;
import app.strings.settings.settings.settings.TextDecoder;

public final class AbstractRecord implements View.OnClickListener {
    public final SessionResolver sessionResolver;

    public AbstractRecord(SessionResolver repository) {
        this.sessionResolver = repository;
    }

    @Override
    public final void onClick(View view) {
        Checks.Strings.BaseActivity.Checks.apply(this.sessionResolver, TextDecoder.decodeText(new byte[]{}, 247));
        String obj = TextDecoder.decodeText(new byte[]{}, 215);
        Checks.Strings.BaseActivity.Checks.apply(obj, NativeDecoder.decodeString(new byte[]{}, 216));
        Lazy sinkFactory = SinkDelegate.FACTORY;
        // getValue on the kotlin Lazy builds the instance on first access and returns that same
        // instance afterwards.
        SinkDelegate.EMPTY.getValue().value(obj);
        // Throws ClassCastException if the resolver's activity is not a CoolDownActivity.
        CoolDownActivity activity = (CoolDownActivity) this.sessionResolver.getActivity();
        activity.showFragment(new CountdownFragment(), NativeDecoder.decodeString(new byte[]{}, 151));
        activity.attachFragment(this.sessionResolver);
    }
}
