package app.assets.ui.core.model.entry;

import java.util.List;

public final class Records {
    public static final class BaseActivity {
        public final String name;
        public final Object value;
        public final Object enabled;
        public final List<String> states;

        public BaseActivity(String name, Object value, Object enabled, List<String> states) {
            this.name = name;
            this.value = value;
            this.enabled = enabled;
            this.states = states;
        }

        public final String instanceLazy() {
            return name;
        }

        public final Object defaults() {
            return value;
        }

        public final Object enabled() {
            return enabled;
        }

        public final List<String> swipingState() {
            return states;
        }
    }
}
