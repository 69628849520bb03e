/*
 * Turns a callback-based page fetch into a suspending call that yields a Boolean. loadPages wraps
 * the caller's continuation and launches a PageFetchWork job on the IO scheduler, in the scope
 * obtained for the data source. It hands that job a callback which resumes the wrapped
 * continuation. The caller gets either the result at once, if the work has already completed, or
 * the suspended marker, with the result delivered later through the callback.
 */
package app.ui.widget;

import com.viewer.pages.PagesHost;

import java.util.List;

import app.paging.core.base.task.loader.impl.ContinuationCallback;
import app.paging.core.base.task.loader.impl.PageListLoader;
import async.core.runtime.builders.Helpers;
import dispatch.core.DispatcherProvider;
import dispatch.core.scheduling.IoScheduler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import support.lifecycle.OwnerScope;
import support.lifecycle.ScopeProvider;

public final class PageFetchCoroutine extends PageListLoader {

	public final PagesHost dataSource;
	public final List items;

	public PageFetchCoroutine(PagesHost dataSource, List items) {
		this.dataSource = dataSource;
		this.items = items;
	}

	@Override
	public Object loadPages(Continuation<? super Boolean> continuation) {

		// Suspends until the launched work hands its result to the callback.
		SafeContinuation safeContinuation = new SafeContinuation<>(Helpers.intercepted(continuation));

		ContinuationCallback callback = new ContinuationCallback(safeContinuation);
		OwnerScope scope = ScopeProvider.getScope(dataSource);
		DispatcherProvider dispatchers = DispatcherProvider.INSTANCE;
		Helpers.launch(scope, IoScheduler.INSTANCE, null,
				new PageFetchWork(dataSource, items, callback, null), 2, null);

		// getOrThrow returns the result if the callback has already resumed, rethrows if it
		// resumed with an exception, and otherwise returns COROUTINE_SUSPENDED, which tells the
		// coroutine machinery to wait for the later resume.
		Object value = safeContinuation.getOrThrow();
		if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
			Intrinsics.checkNotNullParameter(continuation,
					"frame");
		}
		return value;
	}
}
