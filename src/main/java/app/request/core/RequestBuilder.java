package app.request.core;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import util.core.base.request.flags.RequestFlags;

// Asks for the permissions the activity lacks; call before the activity starts
public final class RequestBuilder {
    public final FragmentActivity activity;
    public final List<String> permissions = new ArrayList<>();

    public RequestBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public final RequestBuilder init(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    // Hands granted, or denied when any permission is refused, to the handler
    public final void bind(Function1<? super RequestFlags, ?> handler, RequestFlags granted, RequestFlags denied) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.invoke(granted);
            return;
        }
        // Android asks for no permission without a name: that counts as refused
        if (missing.contains("")) {
            handler.invoke(denied);
            return;
        }
        ActivityResultLauncher<String[]> launcher = activity.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    handler.invoke(!result.isEmpty() && !result.containsValue(Boolean.FALSE) ? granted : denied);
                });
        launcher.launch(missing.toArray(new String[0]));
    }
}
