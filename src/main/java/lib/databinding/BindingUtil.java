package lib.databinding;

public final class BindingUtil {
    public static BindingComponent defaultComponent;
}
