package common.preference;

import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    public boolean initialized;

    public void onViewCreated(Bundle bundle) {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (!this.initialized) {
            onViewCreated(bundle);
        }
    }
}
