package app.data.remote.service.api;

import java.util.List;

import core.common.instance.InstanceHandle;
import io.reactivex.rxjava3.core.Observable;

public interface DataService {
    Observable<List> getObservable(InstanceHandle instance, String path);
}
