package app.assets.model;

public abstract class Value {
    public static final class CheckBox extends Value {
        public final boolean value;

        public CheckBox(boolean value) {
            this.value = value;
        }

        public final boolean getValue() {
            return value;
        }
    }
}
