package app.ui.main.launch.splash.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.app.main.R;

import app.ui.main.launch.view.ContentAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public static final long SHOW_TIME_MS = 1500L;
    public ContentAction action;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_launch_content, container, false);
    }

    // The launch goes on once the content has been shown for its time
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.postDelayed(() -> {
            if (action != null) {
                action.invoke();
                action = null;
            }
        }, SHOW_TIME_MS);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ContentFragment newInstance(ContentAction action) {
            ContentFragment fragment = new ContentFragment();
            fragment.action = action;
            return fragment;
        }
    }
}
