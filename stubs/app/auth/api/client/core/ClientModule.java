// Stand-in for the remote request client behind app.auth.api, whose server is not here: every request answers UNAVAILABLE.
package app.auth.api.client.core;

import app.auth.api.inject.LazyValue;

public final class ClientModule {
    public static final ClientModule INSTANCE = new ClientModule();
    public final LazyValue<ApiClient> client = new LazyValue<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }
    };

    public final LazyValue<ApiClient> clientRef() {
        return client;
    }
}
