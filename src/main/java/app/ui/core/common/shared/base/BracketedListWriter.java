package app.ui.core.common.shared.base;

import androidx.fragment.app.Fragment;

public abstract class BracketedListWriter extends Fragment {
}
