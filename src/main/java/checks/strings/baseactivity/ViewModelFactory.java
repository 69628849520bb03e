package checks.strings.baseactivity;

import java.io.Serializable;

public abstract class ViewModelFactory implements Serializable {
    private final int arity;

    public ViewModelFactory(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
