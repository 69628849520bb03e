/*
 * Scroll listener that sends a view's report data once, the first time vertical scrolling reaches
 * two thirds of the screen height, through a reporter found by route lookup.
 */
package app.cache.link.ui.scroll;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.cache.link.action.opener.RouteFinder;
import app.cache.link.ui.model.ScrollReporter;
import app.ui.common.common.common.StringDecoder;
import Checks.Strings.BaseActivity.Checks;
import me.jessyan.autosize.utils.ScreenUtils;

public final class ScrollReportListener implements View.OnScrollChangeListener {
    /**
     * The ViewUtils whose activity, report flag and report data are read on each scroll event; set
     * only in the constructor.
     */
    public final ViewUtils $this_run;

    @Override
    public final void onScrollChange(View view, final int i, final int i2, int i3, int i4) {
        final ViewUtils viewUtils = this.$this_run;
        int i5 = ViewUtils.offset;
        Checks.checkParameterIsNotNull(viewUtils, StringDecoder.decode(new byte[]{}, 214));
        // Report only once, when the view has scrolled past two thirds of the screen height
        if (!viewUtils.scrollReported.get() && i2
                >= ScreenUtils.getScreenSize(viewUtils.getActivity())[1] * 2 / 3) {
            ScrollReporter scrollReporter = (ScrollReporter) RouteFinder.INSTANCE.lookup(NativeDecoder.decodeString(new byte[]{}, 111));
            if (scrollReporter != null) {
                scrollReporter.report(viewUtils.reportData);
            }
            // The flag is set even when no reporter was found, so that event is dropped rather
            // than retried on later scrolls.
            viewUtils.scrollReported.set(true);
        }
    }

    public ScrollReportListener(ViewUtils viewUtils) {
        this.$this_run = viewUtils;
    }
}
