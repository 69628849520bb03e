package app.main.common.screen.base.page;

import androidx.appcompat.app.AppCompatActivity;

public class BaseMainActivity extends AppCompatActivity {
}
