package app.brightness.seek.scan.listeners;

import Checks.Strings.support.ViewUtils;
import app.text.codec.core.impl.TextDecoder;
import checkout.Strings.ModelStore.Provider;
import checkout.Strings.ViewModel;

public final class ModelFactory implements Provider {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewUtils.checkNotNull(modelClass, TextDecoder.decode(new byte[]{}, 78));
        if (!modelClass.isAssignableFrom(AbstractRecord.class)) {
            throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 86));
        }
        return (T) new AbstractRecord();
    }
}
