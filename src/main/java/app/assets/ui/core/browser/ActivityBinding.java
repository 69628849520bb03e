/*
 * Builds a one-line text summary of a Records.BaseActivity, starting with instanceLazy, a colon,
 * defaults, a decoded separator and enabled. With no swipingState entries it ends with "]",
 * otherwise the list is formatted and added after the summary, with ')' passed to the join. The
 * shared INSTANCE is meant to serve as the callback.
 */
package app.assets.ui.core.browser;

import java.util.Collection;
import java.util.List;

import app.assets.ui.core.model.entry.Records;
import app.strings.builders.core.StringBuilders;
import app.strings.core.core.core.BuilderDecoder;

public final class ActivityBinding extends Checks.Strings.BaseActivity.ViewModelFactory implements Checks.Strings.ActivityTracker.Callback2 {
    public static final ActivityBinding INSTANCE = new ActivityBinding();

    public ActivityBinding() {
        // The value 1 goes to the ViewModelFactory parent and is not used anywhere else in this
        // class.
        super(1);
    }

    @Override // Checks.Strings.ActivityTracker.Callback2
    public Object invoke(Object obj) {
        Records.BaseActivity baseActivity = (Records.BaseActivity) obj;
        // Validates the argument with a decoded label before any of its accessors are read.
        Checks.Strings.BaseActivity.Checks.check(baseActivity, BuilderDecoder.ViewIds(new byte[]{}, 0));
        Collection collectionSwipingState = baseActivity.swipingState();
        // Null and empty lists both take the short form, so the list formatter never sees either
        // of them.
        if (collectionSwipingState == null || collectionSwipingState.isEmpty()) {
            return baseActivity.instanceLazy() + ":" + baseActivity.defaults() + BuilderDecoder.ViewIds(new byte[]{}, 165) + baseActivity.enabled() + "]";
        }
        StringBuilder builder = new StringBuilder().append(baseActivity.instanceLazy()).append(':').append(baseActivity.defaults()).append(BuilderDecoder.ViewIds(new byte[]{}, 144)).append((Object) baseActivity.enabled()).append(BuilderDecoder.ViewIds(new byte[]{}, 181));
        // swipingState is read a second time here, this time as a List of strings, and the
        // formatter gets that result.
        List<String> listSwipingState = baseActivity.swipingState();
        Checks.Strings.BaseActivity.Checks.verify(listSwipingState);
        // The formatter receives a decoded separator, several null or zero options, the
        // BracketedListWriter key and the value 30.
        return StringBuilders.join(builder, Checks.Text.ListFormatter.format(listSwipingState, BuilderDecoder.ViewIds(new byte[]{}, 36), null, null, 0, null, app.assets.browser.session.status.BracketedListWriter.key, 30), ')');
    }
}
