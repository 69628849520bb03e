package com.app.ui.pages.tools.host;

import androidx.fragment.app.Fragment;

public final class PlainPageFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
