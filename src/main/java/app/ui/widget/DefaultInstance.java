/*
 * A shared one-argument callback that takes a view, checks that it is not null, records a tracking
 * event, and asks the router to build a route and navigate to it, always returning Unit.
 */
package app.ui.widget;

import android.view.View;

import app.router.core.api.launcher.Router;
import app.strings.codec.runtime.impl.StringDecoder;
import app.cache.link.common.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultInstance extends Lambda implements Function1 {

	public static final DefaultInstance INSTANCE = new DefaultInstance();

	@Override
	public Object invoke(Object v) {
		Intrinsics.checkNotNullParameter((View) v, StringDecoder.decode(new byte[] {}, 31));
		EventTracker.track(StringDecoder.decode(new byte[] {}, 229));
		Router.getInstance()
				.build(StringDecoder.decode(new byte[] {}, 153))
				.navigation();
		return Unit.INSTANCE;
	}

	public DefaultInstance() {
		// The value 1 passed to super is the lambda's arity and matches the single view argument
		// of invoke.
		super(1);
	}
}
