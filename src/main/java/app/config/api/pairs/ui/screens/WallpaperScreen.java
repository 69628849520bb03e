package app.config.api.pairs.ui.screens;

import androidx.appcompat.app.AppCompatActivity;

public final class WallpaperScreen extends AppCompatActivity {
}
