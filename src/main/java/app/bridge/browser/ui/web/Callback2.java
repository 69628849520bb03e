package app.bridge.browser.ui.web;

import androidx.fragment.app.Fragment;

import base.page.host.ActivityHost;

public class Callback2 extends Fragment implements ActivityHost {
    public static final int STABILITY = 0;
}
