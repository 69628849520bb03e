/*
 * ViewModelProvider factory that builds only AbstractRecord, creating a new instance on each
 * create call.
 */
package app.brightness.seek.scan.listeners;

import Checks.Strings.BaseActivity.ViewUtils;
import app.text.codec.core.impl.TextDecoder;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModel;

public final class ModelFactory implements Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewUtils.checkNotNull(modelClass, TextDecoder.decode(new byte[]{}, 78));
        // The test passes for AbstractRecord or any supertype, so asking for ViewModel.class also
        // yields an AbstractRecord; any other class throws IllegalArgumentException.
        if (!modelClass.isAssignableFrom(AbstractRecord.class)) {
            throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 86));
        }
        return (T) new AbstractRecord();
    }
}
