package app.auth.session.callback;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import Checks.commerce.Opener;
import app.cache.link.action.opener.DeadlineTimer;
import framework.launch.request.LaunchRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppState extends AppCompatActivity implements LaunchRequest {
    public static final long STEP_BUDGET_MS = 10000L;
    public static int code;
    public static int REQUIRED_MODE;
    public final Lazy<AlbumBinding> binding = LazyKt.lazy(AlbumBinding::new);
    public final Lazy<AlbumBinding> backgroundScope = binding;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public DeadlineTimer deadline;
    public int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline = new DeadlineTimer(STEP_BUDGET_MS);
        runStep();
    }

    public final void runStep() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        step++;
        switch (step) {
            case 1:
                new ActivityLauncher(deadline, this).invoke(new StepContinuation(false));
                break;
            case 2:
                new LifecycleOwner(deadline, this).invoke(new StepContinuation(false));
                break;
            case 3:
                new SessionResolver(deadline, this).invoke(new StepContinuation(true));
                break;
            case 4:
                new CacheMessage(deadline, this).invoke(new StepContinuation(true));
                break;
            case 5:
                new ActivityHolder(deadline, this).invoke(new StepContinuation(true));
                break;
            default:
                getSupportFragmentManager().beginTransaction()
                        .replace(android.R.id.content, new LoadingFragment())
                        .commitAllowingStateLoss();
                break;
        }
    }

    public final String[] getRequiredPermissions() {
        List<String> permissions = new ArrayList<>();
        PackageManager manager = getPackageManager();
        PackageInfo info;
        try {
            info = manager.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
        if (info.requestedPermissions != null) {
            for (String name : info.requestedPermissions) {
                try {
                    PermissionInfo permission = manager.getPermissionInfo(name, 0);
                    if ((permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        permissions.add(name);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
            }
        }
        return permissions.toArray(new String[0]);
    }

    @Override
    public void launch(Fragment source) {
        new CoroutineSingletons(this).run();
    }

    public final class StepContinuation implements Opener<Object>, Checks.brightness.Continuation<Object> {
        public final AtomicBoolean resumed = new AtomicBoolean();
        public final Runnable timeout = () -> resumeWith(Boolean.FALSE);

        public StepContinuation(boolean timed) {
            if (timed) {
                handler.postDelayed(timeout, deadline.remainingTime());
            }
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (resumed.compareAndSet(false, true)) {
                handler.removeCallbacks(timeout);
                handler.post(AppState.this::runStep);
            }
        }
    }
}
