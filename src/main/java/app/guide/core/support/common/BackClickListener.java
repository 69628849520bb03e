package app.guide.core.support.common;

import android.view.LayoutInflater;
import android.view.View;

public interface BackClickListener {
    View inflate(LayoutInflater inflater);

    int getWidth();

    int getHeight();

    int getGravity();

    int getMargin();
}
