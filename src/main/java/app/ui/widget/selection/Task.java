package app.ui.widget.selection;

public interface Task {
    boolean execute();

    final class ViewHolder {
        public final Object value;

        public ViewHolder(Object value) {
            this.value = value;
        }
    }
}
