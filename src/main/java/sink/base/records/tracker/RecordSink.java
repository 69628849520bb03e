package sink.base.records.tracker;

public interface RecordSink<T> {
}
