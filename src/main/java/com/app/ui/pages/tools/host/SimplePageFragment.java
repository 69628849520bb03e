package com.app.ui.pages.tools.host;

import androidx.fragment.app.Fragment;

public final class SimplePageFragment extends Fragment {
}
