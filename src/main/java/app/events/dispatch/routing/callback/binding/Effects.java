package app.events.dispatch.routing.callback.binding;

import app.events.dispatch.routing.core.result.RecordConfig;

public class Effects extends RecordConfig {
}
