package app.ui.base.arch.core;

import androidx.lifecycle.ViewModel;

public abstract class AbstractWallpaperProvider extends ViewModel {
}
