package app.pages.core.action.opener;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.cache.link.action.opener.Refreshable;

// The page service that takes steps in and hands out what refreshes the current page
public interface AnimatedPromoFragment extends IProvider {
    void load(AbstractStep step);

    void unload(AbstractStep step);

    Refreshable currentRefreshable();
}
