package app.core.base.base.base.lifecycle.base;

public abstract class BackClickListener {
}
