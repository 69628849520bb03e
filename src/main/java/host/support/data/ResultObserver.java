package host.support.data;

import androidx.lifecycle.Observer;

public interface ResultObserver extends Observer<Object> {
}
