/*
 * Builds a folder path under the external storage root that ends in the app's package name and
 * creates that folder. It returns the path with one more decoded suffix.
 */
package app.download.util.support;

import android.os.Environment;

import com.codec.sum.NativeDecoder;

import java.io.File;
import java.util.Objects;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class ToggleClickListener {

    public static final ToggleClickListener INSTANCE = null;

    static {
        app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 51);
    }

    // Builds the app folder on external storage and creates it when missing.
    public static final String getStorageDirectory() {
        // Requires ContextHolder.contextProvider to be a WeakContextProvider whose context is
        // still reachable.
        String path = ((WeakContextProvider) ContextHolder.contextProvider).reference.get().getPackageName();

        // When the storage state differs from the decoded constant, the root is empty and every
        // later prefix also becomes empty.
        String externalFile = Objects.equals(Environment.getExternalStorageState(), app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 127))
                ? Environment.getExternalStorageDirectory().getAbsolutePath()
                : "";

        String localFile = externalFile.length() > 0
                ? app.core.util.base.base.StringBuilders.appendDecoded(new byte[]{}, 236, app.core.util.base.base.StringBuilders.builderOf(externalFile).append(File.separatorChar).append(NativeDecoder.decodeString(new byte[]{}, 204)).append(File.separatorChar))
                : "";

        // The decoded suffix is added even when the prefix is empty.
        String completeDir = (localFile.length() > 0
                ? app.core.util.base.base.StringBuilders.builderOf(localFile).append(File.separatorChar).append(path).toString()
                : "") + app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 233);
        File file = new File(completeDir);
        // The result of mkdirs is not checked, so the path is returned whether or not the folder
        // was created.
        if (!file.exists())
            file.mkdirs();
        // The suffix added here is not part of the folder created above.
        return completeDir + NativeDecoder.decodeString(new byte[]{}, 65);
    }
}
