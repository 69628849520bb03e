package app.common.ui.base.fragment.viewmodel;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

public final class MappingHolder {
    public final LifecycleOwner owner;
    public final Function1<Object, Object> function;

    public MappingHolder(LifecycleOwner owner) {
        this.owner = owner;
        this.function = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                return value;
            }
        };
    }

    public static final class FunctionWrapper implements Function1<Object, Object> {
        public final Function1<Object, Object> function;

        public FunctionWrapper(Function1<Object, Object> function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            return function.invoke(value);
        }
    }

    public static final class MapperAdapter implements Function<Object, Object> {
        public final FunctionWrapper wrapper;

        public MapperAdapter(FunctionWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public Object apply(Object value) {
            return wrapper.invoke(value);
        }
    }
}
