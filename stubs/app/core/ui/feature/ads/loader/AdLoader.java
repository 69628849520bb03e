// Stands in for the ad SDK's view loader: there is no ad server, so no ad is loaded and the container stays empty.
package app.core.ui.feature.ads.loader;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

public final class AdLoader {
    public void load(String placement, FrameLayout container, LifecycleOwner owner) {
    }
}
