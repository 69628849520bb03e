package app.ui.widget;

import androidx.fragment.app.Fragment;

import app.auth.service.PageLoader;
import app.auth.service.PageRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new PageLoader.BackClickListener(new PageRepository());
    }
}
