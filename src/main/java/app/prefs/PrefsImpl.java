/*
 * Stores preferences in one SharedPreferences file and keeps Serializable objects there as Gson
 * JSON strings. The file is opened only on the first getPrefs call, through PrefsProvider, and a
 * single editor taken from it is created on the first write and reused for every later write.
 * putObject turns a value into JSON and passes it to putString2, while getObject reads that string
 * back and parses it into the requested class.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import java.io.Serializable;

import MultiDex.state.AppState;

import app.AppConfig.AppendHolder.AppendDecoder.AppendDecoder;
import app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder;
import app.download.util.LogLevel;
import app.binding.autosize.Logger2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

public final   class PrefsImpl implements Preferences {

    /**
     * Both fields are set once in the constructor; nothing is opened until a value is first asked
     * for.
     */
    public final Lazy prefsLazy;
    public final Lazy editorLazy;


    /**
     * The first call runs PrefsProvider.invoke; later calls return the same cached instance.
     */
    public final SharedPreferences getPrefs(){
        return (SharedPreferences) prefsLazy.getValue();
    }


    public PrefsImpl(){

        this.prefsLazy = LazyKt.lazy(PrefsProvider.INSTANCE);

        // Supplies an editor of the lazily opened preferences.
        final class EditorProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return PrefsImpl.this.getPrefs().edit();
            }

            public EditorProvider() {
                super(0);
            }
        }
        // Because every write goes through this one cached editor, each apply commits whatever the
        // editor holds, in memory at once and to disk in the background.
        this.editorLazy = LazyKt.lazy(new EditorProvider());
    }


    @Override
    public <T extends Serializable> T getObject(String key, Class<T> clazz) {
        Intrinsics.checkNotNullParameter(key,BuilderDecoder.instance(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(clazz,NativeDecoder.decodeString(new byte[]{}, 142));

        // Reads the stored JSON for key through the interface's default helper; the check that
        // follows throws if that yields null.
        String json=Preferences.DefaultImpls.page(this, key, null, 2, null);
        Intrinsics.checkNotNullParameter(json,NativeDecoder.decodeString(new byte[]{},   188));
        Intrinsics.checkNotNullParameter(clazz,BuilderDecoder.instance(new byte[]{},          15));

        T obj=null;
        // Any exception from parsing or casting, such as malformed JSON, is printed and the method
        // returns null instead of throwing.
        try{
             obj=AppState.typeOf(clazz).cast(new Gson().fromJson(json,clazz));

        }catch (Exception e){
             e.printStackTrace();
        }
        return (T)obj;
    }

    @Override
    public void putObject(String key, Serializable value) {

        Intrinsics.checkNotNullParameter(key, BuilderDecoder.instance(new byte[]{}, 127));
        Intrinsics.checkNotNullParameter(value, NativeDecoder.decodeString(new byte[]{},       8));
        Intrinsics.checkNotNullParameter(value, NativeDecoder.decodeString(new byte[]{},             183));

        String serializedObject=null;

        // If Gson fails, serializedObject stays null and the value is only logged as an error, so
        // nothing is written and any earlier value under key is kept.
        try{
            serializedObject=new Gson().toJson(value);

        }catch (Exception e){
             e.printStackTrace();
        }

        if(serializedObject!=null)
            putString2(key,serializedObject);

        else {
            String tag = BuilderDecoder.instance(new byte[]{}, 252);
            StringBuilder builder = new StringBuilder()
                    .append(BuilderDecoder.instance(new byte[]{},   234)).append(value);
            Logger2.log(LogLevel.ERROR, tag, AppendDecoder.decodeAppend(new byte[]{}, 157, builder), null, 4, null);
        }
    }

    @Override
    public void putLong2(String key, long value) {
        Intrinsics.checkNotNullParameter(key,BuilderDecoder.instance(new byte[]{},    113));
        ((SharedPreferences.Editor)this.editorLazy.getValue()).putLong(key, value).apply();
    }

    @Override
    public void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key,BuilderDecoder.instance(new byte[]{},             208));
        Intrinsics.checkNotNullParameter(value,BuilderDecoder.instance(new byte[]{},           7));
        ((SharedPreferences.Editor)this.editorLazy.getValue()).putString(key, value).apply();
    }

    @Override
    public long getLong(String key, long defValue) {
        Intrinsics.checkNotNullParameter(key,NativeDecoder.decodeString(new byte[]{},  166));
        // SharedPreferences throws ClassCastException if key holds a value of another type.
        return this.getPrefs().getLong(key, defValue);
    }



    @Override
    public String getString(String key, String defValue) {
    Intrinsics.checkNotNullParameter(key,NativeDecoder.decodeString(new byte[]{}, 69));
    Intrinsics.checkNotNullParameter(defValue,BuilderDecoder.instance(new byte[]{},  198));
    // Since defValue passed its null check, the result is never null: a missing key yields
    // defValue, and a null read also falls back to it.
    String value=this.getPrefs().getString(key, defValue);
        return value!=null?value:defValue;

    }


    // The decoded results are discarded.
    static  {
        NativeDecoder.decodeString(new byte[]{}, 152);
        BuilderDecoder.instance(new byte[]{}, 215);
    }
}
