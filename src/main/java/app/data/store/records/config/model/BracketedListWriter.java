package app.data.store.records.config.model;

import app.support.store.data.FieldKey;

import java.util.List;

public final class BracketedListWriter {
    public BracketedListWriter() {
    }

    @FieldKey("wkPakList")
    private List<String> wkPakList;
    @FieldKey("wkInterval")
    private String wkInterval = "";

    public final List<String> getWkPakList() {
        return this.wkPakList;
    }

    public final String getWkInterval() {
        return this.wkInterval;
    }

}
