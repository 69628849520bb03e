package app.battery.opt.model;

import androidx.fragment.app.FragmentActivity;

public class SessionResolver extends FragmentActivity {
    public Object token;
}
