/*
 * Captures List<? extends StorePoint> as a runtime Type, so Gson in loadStore can rebuild the
 * saved list's element type.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;

public final class ViewUtils$6 extends TypeToken<List<? extends StorePoint>> {
}
