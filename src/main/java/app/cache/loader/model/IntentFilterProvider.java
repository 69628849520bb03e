/*
 * A coroutine body that loads a stored JSON string from PreferenceStore and parses it as
 * ModuleProvider<ColorTinter>. It returns null when the string is empty or parsing fails. invoke
 * builds a new instance around the given continuation and runs the body at once, and create
 * likewise returns a new instance bound to the completion continuation.
 */
package app.cache.loader.model;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.app.reflect.TypeHolder;
import app.config.api.pairs.ColorTinter;
import app.storage.prefs.PreferenceStore;
import app.util.codec.StringCodec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Читает сохранённую строку и разбирает её как ModuleProvider<ColorTinter>.
 */
@SuppressWarnings("unchecked")
public final class IntentFilterProvider extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Получение и парсинг сохранённой строки; пустая строка или ошибка разбора дают null.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value is a failed Result, before any work is done.
        ResultKt.throwOnFailure($result);

        String module_configuration = PreferenceStore.INSTANCE.getString(StringCodec.decode(new byte[]{}, 252));

        if (module_configuration.length() != 0) {
            // The type comes from ModuleProviderTypeToken, which fixes the generic argument
            // ColorTinter for Gson.
            final TypeHolder<ModuleProvider<ColorTinter>> typeToken = new ModuleProviderTypeToken();
            final Type type = typeToken.type;

            final String json = module_configuration;
            try {
                return new Gson().<ModuleProvider<ColorTinter>>fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public IntentFilterProvider(Continuation<? super IntentFilterProvider> $signatures) {
        super(2, (Continuation) $signatures);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final CoroutineScope cacheMessage = (CoroutineScope) p1;
        final Continuation configState = (Continuation) p2;
        final IntentFilterProvider aboutSection = new IntentFilterProvider(configState);
        // Runs the body directly with Unit as the resume value, and the scope argument is not
        // passed on.
        return aboutSection.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new IntentFilterProvider((Continuation) completion);
    }
}
