package support.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public final class BindingDefaults {
    public static final DataBindingComponent DEFAULT_COMPONENT = DataBindingUtil.getDefaultComponent();
    public static final DataBindingComponent defaultComponent = DEFAULT_COMPONENT;
}
