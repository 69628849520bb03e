package lib.databinding;

import base.binding.BindingComponent;

public final class BindingUtil {
    public static BindingComponent defaultComponent;
}
