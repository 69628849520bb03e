package app.access.request;

import io.reactivex.rxjava3.core.Observable;

public interface RequestSource {
    Observable<Boolean> apply(String... permissions);
}
