package common.json.parse;

import com.google.gson.Gson;

public final class GsonHolder {
    public static Gson gson;
    public static ParseErrorListener errorListener;
}
