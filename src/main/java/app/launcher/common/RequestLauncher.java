package app.launcher.common;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.cache.store.model.ValueSink;
import lib.common.common.tasks.Task;

public final class RequestLauncher {
    public static final AtomicInteger NEXT_KEY = new AtomicInteger();
    public final FragmentActivity activity;

    public RequestLauncher(FragmentActivity activity) {
        this.activity = activity;
    }

    public final boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final Task<Boolean> prepare(String permission) {
        Task<Boolean> task = new Task<>();
        request(new String[]{permission}, task::complete);
        return task;
    }

    public final void request(String[] permissions, ValueSink<Boolean> onResult) {
        List<String> asked = new ArrayList<>();
        boolean named = true;
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                named = false;
            } else if (!isGranted(permission)) {
                asked.add(permission);
            }
        }
        boolean allNamed = named;
        if (asked.isEmpty()) {
            onResult.accept(allNamed);
            return;
        }
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register("permissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> results) -> {
                    holder[0].unregister();
                    onResult.accept(allNamed && !results.containsValue(Boolean.FALSE));
                });
        holder[0].launch(asked.toArray(new String[0]));
    }
}
