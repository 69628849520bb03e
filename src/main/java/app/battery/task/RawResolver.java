/*
 * Resolves a name to a raw resource id through a hash-code switch, where each case confirms the
 * match with an equals check against a decoded string. The class holds no state and exposes one
 * shared instance.
 */
package app.battery.task;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import app.codec.core.base.impl.BuilderDecoder;

public final class RawResolver {
    public static final RawResolver ViewIds = new RawResolver();

    // Returns the raw resource id for the given name, or -1 if none matches.
    public final int ViewIds(String name) {
        // The name is checked for null before hashCode is called on it.
        ViewUtils.checkNotNull(name, BuilderDecoder.decodeString(new byte[]{}, 246));
        // The hash only narrows the choice to one candidate; distinct strings can share a hash, so
        // a case whose equals check fails breaks out and falls through to -1.
        switch (name.hashCode()) {
            case -1979370443:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 75))) {
                    return R.raw.ipn;
                }
                break;
            // This case and the one above both return R.raw.ipn, so two different names resolve to
            // the same resource.
            case -1979369687:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 186))) {
                    return R.raw.ipn;
                }
                break;
            case -1979365006:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 209))) {
                    return R.raw.wwf;
                }
                break;
            case -1231066911:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 136))) {
                    return R.raw.tl5;
                }
                break;
            case -55304782:
                if (name.equals(BuilderDecoder.decodeString(new byte[]{}, 22))) {
                    return R.raw.t1q;
                }
                break;
            case 1021570383:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 250))) {
                    return R.raw.kb6;
                }
                break;
            case 1418430120:
                if (name.equals(BuilderDecoder.decodeString(new byte[]{}, 49))) {
                    return R.raw.a90;
                }
                break;
            case 1610395388:
                if (name.equals(NativeDecoder.decodeString(new byte[]{}, 184))) {
                    return R.raw.zpd;
                }
                break;
        }
        return -1;
    }
}
