package app.storage.kv;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u648u648u634u645u637u649u648u645u645u649u645u634.u648u634u649u648u639u634u649u633u645_2;

/**
 * Lazily opens the MMKV instance used by {@link MmkvStore}.
 */
public final class MmkvFactory extends u648u634u649u648u639u634u649u633u645_2
        implements u637u639u648u649u649u633u635u634u639u649u64a.u649u633u633u64au633.u649u645u645u64au64au637.u648u645u633u648u635u633u635u645u645u645 {

    public static final MmkvFactory INSTANCE = new MmkvFactory();

    @Override
    public Object مطشممسىوع() {
        return MMKV.mmkvWithID(NativeDecoder.decode(new byte[]{}, 50));
    }

    public MmkvFactory() {
        super(0);
    }
}
