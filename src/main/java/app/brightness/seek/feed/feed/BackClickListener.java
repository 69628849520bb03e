package app.brightness.seek.feed.feed;

import android.view.View;

import app.brightness.app.base.app.ActionClickListener;

public abstract class BackClickListener extends ActionClickListener.Holder {
    public BackClickListener(View view) {
        super(view);
    }
}
