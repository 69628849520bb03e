package shared.binding.holder;

import java.util.function.Consumer;

public interface BindingViewHolder<T> extends Consumer<T> {
}
