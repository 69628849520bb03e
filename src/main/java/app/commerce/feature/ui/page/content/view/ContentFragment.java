package app.commerce.feature.ui.page.content.view;

import androidx.fragment.app.Fragment;

import app.cache.store.model.ValueSink;

public final class ContentFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public ValueSink<Boolean> callback;

    public static final class Companion {
        public final ContentFragment newInstance(ValueSink<Boolean> callback) {
            ContentFragment fragment = new ContentFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
