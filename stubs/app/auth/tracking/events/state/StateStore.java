// Stand-in for the splash ad SDK behind app.auth.store.image / app.auth.tracking, which is not here: it never has an ad to show.
package app.auth.tracking.events.state;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.cache.store.model.TaggedValue;
import app.cache.store.model.ValueSink;

public final class StateStore {
    public static final Companion Companion = new Companion();
    public static final StateStore INSTANCE = new StateStore();
    public final State state = new State(new TaggedValue<>(1, "unavailable", null));

    public static final class Companion {
        public final StateStore getInstance() {
            return INSTANCE;
        }
    }

    public static final class State extends MutableLiveData<TaggedValue<Object>> {
        public State(TaggedValue<Object> value) {
            super(value);
        }

        public final void observe(LifecycleOwner owner, ValueSink<TaggedValue<Object>> sink) {
            observe(owner, (Observer<TaggedValue<Object>>) sink::accept);
        }
    }
}
