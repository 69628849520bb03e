package app.menu.base.base.items;

import app.widget.ui.ui.logger.MultiDex.MenuItemBase;
import app.widget.ui.ui.pages.PageRecordList;
import app.items.base.base.base.StringDecoder;
import ColorTinter.base.base.ModuleProvider.RecordList;
import shared.page.model.CachedPage;
import com.android.app.main.R;

public final class AnimatedPromoFragment extends MenuItemBase {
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
        return StringDecoder.decode(new byte[]{}, 0);
    }

    @Override
    public CachedPage getCachedPage() {
        return null;
    }

    @Override
    public RecordList<CachedPage> getPages() {
        return new PageRecordList(StringDecoder.decode(new byte[]{}, 88));
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_animated_promo_fragment;
    }

    @Override
    public int getOrder() {
        return 1603;
    }

    @Override
    public void load() {
    }
}
