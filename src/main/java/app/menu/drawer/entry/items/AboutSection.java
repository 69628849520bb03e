package app.menu.drawer.entry.items;

import app.menu.drawer.entry.LazyHolder;

public abstract class AboutSection extends LazyHolder {
    public abstract boolean isEnabled();
}
