package app.ui.main.flow.steps;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.app.main.R;

import app.common.base.core.store.KvStore;
import app.ui.main.launch.view.FailureAction;
import app.ui.main.launch.view.NoticeAction;
import app.ui.main.launch.view.RefreshAction;
import app.ui.main.version.VersionRecorder;

public final class StepNavigator {
    public static final String KEY_NOTICE = "launch_notice_accepted";
    public final LaunchInfo info = new LaunchInfo(VersionRecorder.INSTANCE.getCurrentVersion());
    public String versionName = VersionRecorder.INSTANCE.getLastVersion();
    public String text = "";
    public LaunchState state;

    public final LaunchInfo getTitle() {
        return info;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void updateResultJson(LaunchState state) {
        this.state = state;
    }

    public final void showRefresh(Activity activity, FrameLayout container, RefreshAction action) {
        View view = show(activity, container, text, 0, null);
        container.post(() -> {
            container.removeView(view);
            action.invoke();
        });
    }

    // The notice is shown until it is accepted once
    public final void showNotice(Activity activity, FrameLayout container, NoticeAction action) {
        KvStore store = VersionRecorder.INSTANCE.store();
        if (store.get(KEY_NOTICE) != null) {
            action.invoke();
            return;
        }
        show(activity, container, activity.getString(R.string.launch_notice), R.string.launch_agree, () -> {
            store.putLong(KEY_NOTICE, System.currentTimeMillis());
            action.invoke();
        });
    }

    public final void showFailure(Activity activity, FrameLayout container, FailureAction action) {
        show(activity, container, activity.getString(R.string.launch_failure), R.string.launch_retry, action::invoke);
    }

    public final View show(Activity activity, FrameLayout container, String message, int buttonText, Runnable onClick) {
        View view = LayoutInflater.from(activity).inflate(R.layout.launch_step, container, false);
        ((TextView) view.findViewById(R.id.launch_step_text)).setText(message);
        Button button = view.findViewById(R.id.launch_step_button);
        if (onClick == null) {
            button.setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.launch_step_progress).setVisibility(View.GONE);
            button.setText(buttonText);
            button.setOnClickListener(v -> {
                container.removeView(view);
                onClick.run();
            });
        }
        container.addView(view);
        return view;
    }
}
