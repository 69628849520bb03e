/*
 * Declares lookups for a level from charging state, a title and entries by index, and records
 * between start and end.
 */
package app.battery.model.charge.status;

import app.battery.model.charge.status.info.ChargeEntry;
import app.battery.model.charge.status.info.ChargeRecord;

import java.util.ArrayList;

public interface Callback {
    int getLevel(int charging, boolean enabled);

    String getTitle(int index);

    ArrayList<ChargeEntry> getItems(int index);

    ArrayList<ChargeRecord> getRange(int start, int end);
}
