package ColorTinter.rx.internal.BaseActivity;

public interface ValueSource {
}
