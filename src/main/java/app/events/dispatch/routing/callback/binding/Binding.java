package app.events.dispatch.routing.callback.binding;

import app.events.dispatch.routing.core.result.Result;

public class Binding extends Result {
}
