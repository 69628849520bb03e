package MultiDex.base.core;

import androidx.fragment.app.Fragment;

public abstract class CachedPage extends Fragment {
}
