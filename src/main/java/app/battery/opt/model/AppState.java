package app.battery.opt.model;

import androidx.fragment.app.FragmentActivity;

public class AppState extends FragmentActivity {
    public Object state;
}
