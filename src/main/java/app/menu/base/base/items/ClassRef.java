package app.menu.base.base.items;

import app.widget.ui.ui.logger.MultiDex.MenuItemBase;
import app.widget.ui.ui.pages.PageRecordList;
import app.items.base.base.base.StringDecoder;
import ColorTinter.base.base.ModuleProvider.RecordList;
import shared.page.model.CachedPage;
import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

public final class ClassRef extends MenuItemBase {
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
        return StringDecoder.decode(new byte[]{}, 242);
    }

    @Override
    public CachedPage getCachedPage() {
        return null;
    }

    @Override
    public RecordList<CachedPage> getPages() {
        return new PageRecordList(NativeDecoder.decode(new byte[]{}, 33));
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_class_ref;
    }

    @Override
    public int getOrder() {
        return 1704;
    }

    @Override
    public void load() {
    }
}
