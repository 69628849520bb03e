package ColorTinter.BackClickListener.BackClickListener.app;

import io.reactivex.rxjava3.functions.Function;

public interface ToggleClickListener extends Function<Object, Object> {
}
