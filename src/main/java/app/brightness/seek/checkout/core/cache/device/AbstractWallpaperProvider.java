package app.brightness.seek.checkout.core.cache.device;

import com.google.gson.Gson;

import app.brightness.seek.cache.TagResponse;
import app.prefs.BaseActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Reads the tag data stored under the key into the holder
public final class AbstractWallpaperProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef holder;
    public final String key;
    public int label;

    public AbstractWallpaperProvider(Ref.ObjectRef holder, String key, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AbstractWallpaperProvider(holder, key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AbstractWallpaperProvider) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        String json = BaseActivity.BUILDER.getInstance().getString(key, "");
        if (json != null && json.length() != 0) {
            holder.element = new Gson().fromJson(json, TagResponse.Data.class);
        }
        return Unit.INSTANCE;
    }
}
