package app.core.holder;

import app.core.model.Onboarder;

public final class AppHolder {
    public static Onboarder pageHolder;
}
