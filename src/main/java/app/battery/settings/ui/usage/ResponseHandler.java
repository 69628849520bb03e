package app.battery.settings.ui.usage;

import app.battery.model.remote.response.data.ResponseData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The usage page's response block: it carries what its caller hands it; its work is told nowhere in the tree
public final class ResponseHandler implements Function2<Object, Object, Object> {
    public final ResponseData response;
    public final AppUsageFragment fragment;

    public ResponseHandler(ResponseData response, AppUsageFragment fragment) {
        this.response = response;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
