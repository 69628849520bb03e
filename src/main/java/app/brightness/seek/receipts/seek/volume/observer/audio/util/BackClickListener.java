package app.brightness.seek.receipts.seek.volume.observer.audio.util;

public final class BackClickListener {
}
