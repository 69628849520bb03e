// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.core;

import app.auth.api.client.core.request.Holder;
import app.auth.api.client.core.request.model.Request;
import app.auth.api.result.Listener;

public final class ApiClient {
    public final void execute(Request request, Listener listener) {
        listener.accept(new Holder(Holder.Kind.UNAVAILABLE));
    }
}
