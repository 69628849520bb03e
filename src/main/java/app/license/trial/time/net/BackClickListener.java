package app.license.trial.time.net;

public final class BackClickListener {
}
