package app.battery.opt.model;

public final class SessionRouter {
    public Object token;
    public Object state;

    public final void accept(Object token) {
        this.token = token;
    }

    public final void register(Object state) {
        this.state = state;
    }
}
