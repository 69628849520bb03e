/*
 * Contract for a view source: icon, layout and title ids, inflation and sort order.
 */
package app.ui.factory.view.crypto;

import android.view.LayoutInflater;
import android.view.View;

public interface ViewFactory {
    int getIconId();
    int getLayoutId();
    int getTitleId();
    View inflate(LayoutInflater layoutInflater);
    int getOrder();
}
