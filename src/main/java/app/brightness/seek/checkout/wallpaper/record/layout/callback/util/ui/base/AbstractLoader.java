package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.base;

import com.codec.sum.NativeDecoder;
import com.widget.checkbox.ExpiryHost;

import java.util.Objects;

import app.brightness.seek.base.ContentBinding;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.app.BracketedListWriter;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.app.GsonHolder;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.app.ItemViewBinder;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.item.DayEvent;
import app.brightness.seek.checkout.wallpaper.record.layout.callback.layout.ItemData;
import app.brightness.seek.layout.EventLogger;
import app.util.ui.ui.ui.StringDecoder;

import checks.EmptyResult;
import Checks.Strings.BaseActivity.ViewModelFactory;
import checks.strings.baseactivity.ViewUtils;
import checks.strings.item.Callback2;

public final class AbstractLoader extends ViewModelFactory implements Callback2 {
    public final ContentBinding binding;
    public final AbstractRecord record;

    public AbstractLoader(ContentBinding contentBinding, AbstractRecord abstractRecord) {
        super(1);
        this.binding = contentBinding;
        this.record = abstractRecord;
    }

    @Override
    public Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        if (longValue > -1) {
            EventLogger.instance.log(NativeDecoder.decodeString(new byte[0], 94));
            DayEvent repeatedLoader = new DayEvent(this.binding.inputView.getDaysEventName(), longValue);
            ItemData itemData = AbstractRecord.getOverlay(this.record);
            Objects.requireNonNull(itemData);
            ViewUtils.checkNotNull(repeatedLoader, NativeDecoder.decodeString(new byte[0], 247));
            itemData.getCallbacks().register(repeatedLoader);
            BracketedListWriter bracketedListWriter = BracketedListWriter.instance;
            ViewUtils.checkNotNull(repeatedLoader, NativeDecoder.decodeString(new byte[0], 211));
            ItemViewBinder itemViewBinder = ItemViewBinder.instance;
            String key = NativeDecoder.decodeString(new byte[0], 63);
            GsonHolder gsonHolder = GsonHolder.instance;
            String json = GsonHolder.serialize(repeatedLoader);
            ViewUtils.checkExpressionNotNull(json, StringDecoder.decode(new byte[0], 157));
            ItemViewBinder.store(key, json);
        }
        AbstractRecord.setFlag(this.record, false);
        AbstractRecord.getOverlay(this.record).setVisible(false);
        ((ContentBinding) this.record.getBinding()).inputView.inputHost.editText.setText("");
        ExpiryHost expiryHost = ((ContentBinding) this.record.getBinding()).expiryHost;
        ViewUtils.checkExpressionNotNull(expiryHost, NativeDecoder.decodeString(new byte[0], 91));
        int i = ExpiryHost.stateFlag;
        expiryHost.setCheckBoxState(false);
        return EmptyResult.onPageLoaded;
    }
}
