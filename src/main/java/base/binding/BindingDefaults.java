package base.binding;

import androidx.databinding.DataBindingUtil;

public final class BindingDefaults {
    public static BindingComponent component = (BindingComponent) DataBindingUtil.getDefaultComponent();
}
