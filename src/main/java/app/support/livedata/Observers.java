package app.support.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import state.util.Consumer;

public final class Observers {
    // Runs the block in the model's scope with the returned live value as its receiver: what it posts there is observed
    public static Observed observe(ViewModel model, CoroutineContext context, Function2 block, int mask, Object marker) {
        Observed data = new Observed();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (scope, completion) -> block.invoke(data, completion));
        return data;
    }

    public static final class Observed extends MutableLiveData<Object> {
        public final void observeWith(LifecycleOwner owner, Consumer consumer) {
            observe(owner, consumer::accept);
        }
    }
}
