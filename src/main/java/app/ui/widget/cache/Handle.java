package app.ui.widget.cache;

public abstract class Handle {
    public final Input input;

    public Handle(Input input) {
        this.input = input;
    }

    public static final class Input {
        public final Object source;

        public Input(Object source) {
            this.source = source;
        }
    }
}
