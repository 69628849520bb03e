package multidex.params;

import java.util.HashMap;

public final class ParamMap extends HashMap<String, Object> {
}
