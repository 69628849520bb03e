package app.home.core.core.core.internal;

import androidx.appcompat.app.AppCompatActivity;

import ui.support.ActivityHost;

public class HostActivity extends AppCompatActivity implements ActivityHost {
}
