package app.config.api.pairs.model;

public final class PairEntry {
}
