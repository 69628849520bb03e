/*
 * Zero-argument function that builds a new BackClickListener; its shared INSTANCE is the
 * initializer for BackClickListener.instanceLazy.
 */
package app.db.provider.repository.junk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentFilterProvider extends Lambda implements Function0 {

	@Override
	public Object invoke() {
		return new BackClickListener();
	}

	public IntentFilterProvider() {
		super(0);
	}

	public static final IntentFilterProvider INSTANCE = new IntentFilterProvider();
}
