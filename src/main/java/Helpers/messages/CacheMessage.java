package Helpers.messages;

public final class CacheMessage {
    public final String text;

    public CacheMessage(String text) {
        this.text = text;
    }
}
