package core.base;

public interface ViewHost {
}
