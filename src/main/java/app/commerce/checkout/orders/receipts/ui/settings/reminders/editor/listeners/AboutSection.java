/*
 * Producer that takes no argument and returns the shared runtime.VoidValue.ViewIds value from
 * load; one shared instance is kept in firstProvider.
 */
package app.commerce.checkout.orders.receipts.ui.settings.reminders.editor.listeners;

public final class AboutSection extends runtime.Strings.BaseActivity.ViewModelFactory implements runtime.Strings.functions.Producer {
    public static final AboutSection firstProvider = new AboutSection();

    public AboutSection() {
        super(0);
    }

    @Override
    public final Object load() {
        return runtime.VoidValue.ViewIds;
    }
}
