package base.page.host;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();
}
