package app.cache.link.ui.scroll;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public class ViewUtils extends Fragment {
    public static int offset;
    public final AtomicBoolean scrollReported = new AtomicBoolean(false);
    public Object reportData;
}
