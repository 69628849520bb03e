package Checks.Strings.BaseActivity;

public abstract class Callback2Base extends ViewModelFactory {
    public Callback2Base(int arity) {
        super(arity);
    }
}
