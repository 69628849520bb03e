package app.menu.model.cards.battery;

import java.util.ArrayList;

import app.menu.model.cards.battery.entries.DetailItem;
import app.menu.model.cards.battery.entries.ToggleClickListener;

public interface Callback {
    ArrayList<ToggleClickListener> getItems(int pressStartTime);

    ArrayList<DetailItem> getDetailItems(int dimmed, int dark);

    int getOrder(int batteryLevel, boolean chargeStatusLoading);

    String getTitle(int score);
}
