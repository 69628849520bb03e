package common.params;

import java.util.HashMap;

public final class EventParams extends HashMap<String, Object> {
}
