package framework.launch.request;

import androidx.fragment.app.Fragment;

public interface LaunchRequest {
    void launch(Fragment source);
}
