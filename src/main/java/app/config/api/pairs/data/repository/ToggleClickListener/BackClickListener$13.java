package app.config.api.pairs.data.repository.ToggleClickListener;

import com.google.gson.Gson;

import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.entity.ConfigData;
import app.lib.json.reflect.TypeHolder;
import app.prefs.Prefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackClickListener$13 extends SuspendLambda implements Function2<Object, Object, Object> {
    public BackClickListener$13(Continuation<? super BackClickListener$13> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackClickListener$13((Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BackClickListener$13) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String json = Prefs.getString2("pairs_config", "");
        ApiResponse<ConfigData> response = null;
        if (json.length() != 0) {
            try {
                response = new Gson().fromJson(json, new TypeHolder<ApiResponse<ConfigData>>() {
                }.type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return response != null ? response : new ApiResponse<>(-1, "", null, null, null, 28);
    }
}
