package app.config.api.pairs.data.repository.ToggleClickListener;

import com.google.gson.Gson;

import app.config.api.pairs.data.model.ApiResponse;
import app.config.api.pairs.entity.ViewUtils;
import app.lib.json.reflect.TypeHolder;
import app.prefs.Prefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackClickListener$8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public BackClickListener$8(Continuation<? super BackClickListener$8> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackClickListener$8((Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BackClickListener$8) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String json = Prefs.getString2("pairs_options", "");
        ApiResponse<ViewUtils> response = null;
        if (json.length() != 0) {
            try {
                response = new Gson().fromJson(json, new TypeHolder<ApiResponse<ViewUtils>>() {
                }.type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return response != null ? response : new ApiResponse<>(-1, "", null, null, null, 28);
    }
}
