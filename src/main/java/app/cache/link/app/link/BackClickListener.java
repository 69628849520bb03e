/*
 * ARouter provider contract that resolves page info, opens a tracker from URL and context strings,
 * and opens URLs in an Android context.
 */
package app.cache.link.app.link;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import data.model.common.PageInfo;

public interface BackClickListener extends IProvider {
    PageInfo resolve(PageInfo page);

    ActivityTracker open(String url, String sourceType, String action, String card, String extra, String version);

    void openUrl(Context context, String title, String version, String platform, boolean device);
}
