package app.cache.index.scan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.index.EntryRemover;

public final class ToggleClickListener {
    public final List<EntryRemover> items = new ArrayList<>();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean enabled = new AtomicBoolean(true);
}
