package checkout.tracking;

import java.util.HashMap;

public final class EventParams extends HashMap<String, String> {
}
