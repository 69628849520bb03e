package frame.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class DrawableBitmaps {
    public static CoroutineScope resolve(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
