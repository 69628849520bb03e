package app.config.api.pairs.data.repository.ToggleClickListener;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener$11 extends Lambda implements Function0 {
    public static final BackClickListener$11 INSTANCE = new BackClickListener$11();

    public BackClickListener$11() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Gson();
    }
}
