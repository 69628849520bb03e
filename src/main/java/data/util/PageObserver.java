package data.util;

public interface PageObserver {
}
