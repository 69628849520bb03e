package app.holder;

import androidx.fragment.app.Fragment;

import app.cache.store.model.ValueSink;

public final class BuilderDecoderHolder extends Fragment {
    public static final Companion INSTANCE = new Companion();
    public ValueSink<Boolean> callback;

    public static final class Companion {
    }
}
