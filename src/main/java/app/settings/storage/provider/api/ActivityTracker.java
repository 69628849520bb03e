/*
 * Combines the ARouter provider type with the BackClickListener contract, adding no members of its
 * own.
 */
package app.settings.storage.provider.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ActivityTracker extends IProvider, BackClickListener {
}
