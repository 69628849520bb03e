package common.json.parse;

public interface ParseErrorListener {
    void onError(String json, Exception error);
}
