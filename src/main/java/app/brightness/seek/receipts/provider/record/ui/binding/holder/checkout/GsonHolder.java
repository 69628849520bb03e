package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import app.data.remote.service.api.DataService;
import core.common.instance.InstanceHandle;
import kotlin.Lazy;

// A list screen that loads its items from the data service for its instance.
public class GsonHolder extends BaseActivity {
    public static int initialState;
    public final Lazy<DataService> provider;
    public final InstanceHandle instance;

    public GsonHolder(Lazy<DataService> provider, InstanceHandle instance) {
        this.provider = provider;
        this.instance = instance;
    }

    public final InstanceHandle getInstance() {
        return instance;
    }
}
