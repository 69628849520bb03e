package app.cache.loader.data.db.ui;

public final class BaseActivity {
}
