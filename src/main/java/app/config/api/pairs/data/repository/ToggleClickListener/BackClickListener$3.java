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

public final class BackClickListener$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResponse<ConfigData> response;

    public BackClickListener$3(ApiResponse<ConfigData> response, Continuation<? super BackClickListener$3> completion) {
        super(2, (Continuation) completion);
        this.response = response;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackClickListener$3(this.response, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BackClickListener$3) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String json;
        try {
            json = new Gson().toJson(this.response);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        if (json == null || json.length() == 0) {
            return false;
        }
        Prefs.putString("pairs_config", json);
        return true;
    }
}
