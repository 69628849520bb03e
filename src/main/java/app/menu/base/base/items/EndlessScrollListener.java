package app.menu.base.base.items;

import app.widget.ui.ui.logger.MultiDex.MenuItemBase;
import app.widget.ui.ui.pages.PageRecordList;
import app.items.base.base.base.StringDecoder;
import Checks.Strings.BaseActivity.Validator;
import ColorTinter.base.base.ModuleProvider.RecordList;
import shared.page.model.CachedPage;
import app.sink.SinkDelegate;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

public final class EndlessScrollListener extends MenuItemBase {
    @Override
    public String getTitle() {
        CharSequence charSequence = this.title;
        boolean isEmpty;
        if (charSequence == null || charSequence.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (!isEmpty) {
            return this.title;
        }
        return NativeDecoder.decode(new byte[]{}, 48);
    }

    @Override
    public void load() {
        String str = StringDecoder.decode(new byte[]{}, 29);
        Validator.check(str, NativeDecoder.decode(new byte[]{}, 216));
        SinkDelegate.Companion sink = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().create(str);
    }

    @Override
    public CachedPage getCachedPage() {
        return null;
    }

    @Override
    public RecordList<CachedPage> getPages() {
        return new PageRecordList(StringDecoder.decode(new byte[]{}, 182));
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_endless_scroll_listener;
    }

    @Override
    public int getOrder() {
        return 40004;
    }
}
