package app.brightness.seek.receipts.seek.flow.view.common.internal.base.listener;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.brightness.seek.support.Preview;
import seek.app.ui.Toggle;

// The preview screen these listeners report to: the window brightness it set, the preview, its toggle
// and the results it hands on.
public class AboutSection extends Fragment {
    public final MutableLiveData<Object> player = new MutableLiveData<>();
    public int brightness;
    public Preview preview;
    public Toggle toggle;

    public final Object getPreview() {
        return preview;
    }
}
