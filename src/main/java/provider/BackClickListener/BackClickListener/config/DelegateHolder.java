package provider.BackClickListener.BackClickListener.config;

public final class DelegateHolder {
    public static Object delegate;
}
