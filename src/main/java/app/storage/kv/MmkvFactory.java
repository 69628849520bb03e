/*
 * Supplies the lazy initializer for MmkvStore: invoke opens an MMKV instance whose ID is produced
 * by NativeDecoder.
 */
package app.storage.kv;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Lambda;

/**
 * Lazily opens the MMKV instance used by {@link MmkvStore}.
 */
public final class MmkvFactory extends Lambda
        implements kotlin.jvm.functions.Function0 {

    public static final MmkvFactory INSTANCE = new MmkvFactory();

    @Override
    public Object invoke() {
        return MMKV.mmkvWithID(NativeDecoder.decode(new byte[]{}, 50));
    }

    public MmkvFactory() {
        // Arity zero matches Function0's no-argument invoke.
        super(0);
    }
}
