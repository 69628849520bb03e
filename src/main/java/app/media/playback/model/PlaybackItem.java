package app.media.playback.model;

public final class PlaybackItem {
    public final String session;
    public final String text;

    public PlaybackItem(String session, String text) {
        this.session = session;
        this.text = text;
    }
}
