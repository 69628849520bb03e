package ColorTinter.base.base.ModuleProvider;

public abstract class RecordList<T> {
}
