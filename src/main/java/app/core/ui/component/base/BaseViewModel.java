package app.core.ui.component.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class BaseViewModel extends ViewModel {

    public static final LiveData<Object> launchRequest(BaseViewModel viewModel, CoroutineContext context, Function1 block, int mask, Object marker) {
        MutableLiveData<Object> result = new MutableLiveData<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                new RequestTask(block, result, null));
        return result;
    }

    public static final class RequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Function1 block;
        public final MutableLiveData<Object> result;
        public int label;

        public RequestTask(Function1 block, MutableLiveData<Object> result, Continuation<? super RequestTask> continuation) {
            super(2, (Continuation<Object>) continuation);
            this.block = block;
            this.result = result;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RequestTask(block, result, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((RequestTask) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object value = obj;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    label = 1;
                    value = block.invoke(this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            result.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
