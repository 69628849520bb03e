package common.collection;

import java.util.HashMap;

public final class ParamMap extends HashMap<String, String> {
}
