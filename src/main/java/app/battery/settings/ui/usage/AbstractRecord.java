package app.battery.settings.ui.usage;

import android.view.View;

import com.calvetec.a30.subui.activity.CoolDownActivity;
import com.codec.sum.NativeDecoder;

import app.commerce.events.ui.events.events.EventSink;
import app.commerce.events.ui.events.events.EventSinkFactory;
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
        EventSinkFactory sinkFactory = EventSink.FACTORY;
        EventSink.EMPTY.getValue().value(obj);
        CoolDownActivity activity = (CoolDownActivity) this.sessionResolver.getActivity();
        activity.showFragment(new AlbumBinding(), NativeDecoder.decodeString(new byte[]{}, 151));
        activity.attachFragment(this.sessionResolver);
    }
}
