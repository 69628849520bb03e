package lib.lifecycle;

import java.util.HashMap;

public class ModelStore {
    public final HashMap<String, Model> map = new HashMap<>();
    public final HashMap<String, Model> models = map;
}
