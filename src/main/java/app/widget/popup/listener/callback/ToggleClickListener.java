/*
 * Callback pair that is told when a popup toggles or is dismissed.
 */
package app.widget.popup.listener.callback;

public interface ToggleClickListener {

    void onDismiss();

    void onToggle();
}
