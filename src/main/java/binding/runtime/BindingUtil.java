package binding.runtime;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class BindingUtil {
    public static final <T extends ViewDataBinding> T bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
