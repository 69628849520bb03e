package app.auth.session.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import framework.binding.BadgeLayoutBinding;

public abstract class ViewHolder extends BadgeLayoutBinding {
    public final FrameLayout view;
    public final AppCompatImageView imageView;

    public ViewHolder(View root, FrameLayout view, AppCompatImageView imageView) {
        super(root);
        this.view = view;
        this.imageView = imageView;
    }
}
