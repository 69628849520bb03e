package receipts.feature.ui.screen.main.edit.item.icon.picker.view.fragment;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import receipts.feature.databinding.Binding;

// Lifts the button above the soft keyboard while it shows
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final ActivityHolder fragment;

    public KeyboardLayoutListener(Window window, ActivityHolder fragment) {
        this.window = window;
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        Binding binding = (Binding) fragment.getBinding();
        if (binding == null) {
            return;
        }
        View decorView = window.getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        int keyboardHeight = Math.max(0, decorView.getHeight() - visible.bottom);
        binding.button.setTranslationY(-keyboardHeight);
    }
}
