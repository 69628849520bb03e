package app.brightness.core.logger2.codec.seek.core;

import app.brightness.core.logger2.codec.seek.SinkState;

public final class Sink {
    public final SinkState state;

    public Sink(SinkState state) {
        this.state = state;
    }
}
