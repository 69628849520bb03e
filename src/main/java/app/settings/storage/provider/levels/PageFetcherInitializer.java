package app.settings.storage.provider.levels;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.callbacks.ClickListener;

public final class PageFetcherInitializer extends ViewModelFactory implements ClickListener {
    public static final PageFetcherInitializer instance = new PageFetcherInitializer();

    public PageFetcherInitializer() {
        super(0);
    }

    @Override
    public Object create() {
        return new FloatStore(null);
    }
}
