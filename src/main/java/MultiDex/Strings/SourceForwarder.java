package MultiDex.Strings;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class SourceForwarder implements Observer {
    public final MediatorLiveData result;
    public final Function mapper;

    public SourceForwarder(MediatorLiveData result, Function mapper) {
        this.result = result;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(Object value) {
        this.result.setValue(this.mapper.apply(value));
    }
}
