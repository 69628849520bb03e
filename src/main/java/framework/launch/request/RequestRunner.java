package framework.launch.request;

import androidx.fragment.app.Fragment;

public final class RequestRunner {
    public final LaunchRequest request;
    public Fragment source;

    public RequestRunner(LaunchRequest request) {
        this.request = request;
    }

    public final void onCreate(Fragment source) {
        this.source = source;
    }

    public final void start() {
        request.launch(source);
    }
}
