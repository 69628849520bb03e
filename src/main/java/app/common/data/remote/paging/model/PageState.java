package app.common.data.remote.paging.model;

import java.util.List;

public abstract class PageState<T> {
    public final List<T> list;

    PageState(List<T> list) {
        this.list = list;
    }

    // the first page of a list that has more pages
    public static final class Refresh<T> extends PageState<T> {
        public Refresh(List<T> list) {
            super(list);
        }
    }

    // a further page of a list that has more pages
    public static final class Append<T> extends PageState<T> {
        public Append(List<T> list) {
            super(list);
        }
    }

    // the last page, or an empty list with the reason
    public static final class Result<T> extends PageState<T> {
        public final String message;

        public Result(String message, List<T> list) {
            super(list);
            this.message = message;
        }
    }
}
