/*
 * Static entry points that reject null arguments and hand each call to the object returned by
 * BaseActivity.BUILDER.getInstance(), so callers need no reference to it. Writes and reads meet in
 * that one instance: a value stored under a key by putSerializable, putString or putLong is later
 * read back with getObject or getString2 under the same key.
 */
package app.prefs;

import com.codec.sum.NativeDecoder;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Prefs {

    public static  final void putSerializable(String key,Serializable value){
        // Intrinsics.checkNotNullParameter throws if key is null, before anything reaches the
        // store; the same check guards every object argument in this class.
        Intrinsics.checkNotNullParameter(key,app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 155));
        Intrinsics.checkNotNullParameter(value,NativeDecoder.decodeString(new byte[]{},  233));
        BaseActivity.BUILDER.getInstance().putObject(key, value);
    }

    public static final void putString(String key,String value){
        Intrinsics.checkNotNullParameter(key,NativeDecoder.decodeString(new byte[]{},  239));
        Intrinsics.checkNotNullParameter(value,app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 134));
        BaseActivity.BUILDER.getInstance().putString2(key, value);
    }

    /**
     * Only clazz selects the result type; a value written by putSerializable under the same key is
     * read back through the instance's getObject.
     */
    public static   final <T extends Serializable> T getObject(String key,Class<T> clazz){
        Intrinsics.checkNotNullParameter(key,app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(clazz,NativeDecoder.decodeString(new byte[]{}, 105));
        return BaseActivity.BUILDER.getInstance().getObject(key,clazz);
    }

    /**
     * No null check is made for value, since a primitive long cannot be null.
     */
    public static final void putLong(String key,long value){
        Intrinsics.checkNotNullParameter(key,app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 171));
        BaseActivity.BUILDER.getInstance().putLong2(key, value);
    }

    public static final String getString2(String key,String defValue){
        Intrinsics.checkNotNullParameter(key,app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(defValue,NativeDecoder.decodeString(new byte[]{}, 130));
        return BaseActivity.BUILDER.getInstance().getString(key,defValue);
    }
}
