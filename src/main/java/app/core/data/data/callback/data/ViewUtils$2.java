/*
 * Builds the KvDatabase held by ViewUtils.stateListener. It takes the application context from the
 * shared provider, creates a database builder for KvDatabase, registers a Callback2 on it, and
 * returns the built database cast to KvDatabase.
 */
package app.core.data.data.callback.data;

import android.app.Application;

import com.codec.sum.NativeDecoder;
import com.app.database.KvDatabase;

import MultiDex.db.BaseDatabase;

public final class ViewUtils$2 extends Checks.Strings.BaseActivity.FunctionBase implements Checks.Strings.tasks.Producer {
    public static final ViewUtils$2 INSTANCE = new ViewUtils$2();

    public ViewUtils$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        ViewUtils viewUtils = ViewUtils.owner2;
        app.core.data.data.data.work.ContextProvider provider = app.core.data.data.data.BaseActivity.Providers.provider;
        // Creating the database requires the provider to be set first; otherwise an
        // uninitialized-property exception is thrown.
        if (provider == null) {
            Checks.Strings.BaseActivity.NullGuard.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Application context = ((app.core.data.data.data.work.ApplicationProvider) provider).applicationRef.get();
        byte[] raw = {};
        BaseDatabase.DrawableBitmaps builder = MultiDex.data.DatabaseFactory.create(context, KvDatabase.class, app.callback.data.data.data.StringDecoder.decodeString(raw, 245));
        // The builder's hasValue flag is synced with whether its value field is non-null before
        // building.
        builder.hasValue = builder.value != null;
        builder.decodeString(new Callback2());
        BaseDatabase database = builder.get();
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(database, NativeDecoder.decodeString(new byte[]{}, 249));
        return (KvDatabase) database;
    }
}
