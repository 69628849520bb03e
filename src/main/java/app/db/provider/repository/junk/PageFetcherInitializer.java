/*
 * Zero-argument function, used by ActivityTracker.daoLazy, that returns the junk DAO from the
 * shared wikkel instance and creates that instance first if needed.
 */
package app.db.provider.repository.junk;

import com.solsaren.wikkel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageFetcherInitializer extends Lambda implements Function0 {

	@Override
	public Object invoke() {
		wikkel.Companion companion = wikkel.Companion;

		wikkel factory;
		// Locking on the companion means concurrent calls here cannot both run createInstance.
		synchronized (companion) {
			if (wikkel.instance == null) {
				companion.createInstance();
			}

			factory = wikkel.instance;

			Intrinsics.checkNotNull(factory);
		}

		return factory.junkDbDao();
	}

	public PageFetcherInitializer() {
		super(0);
	}

	public static final PageFetcherInitializer instance = new PageFetcherInitializer();
}
