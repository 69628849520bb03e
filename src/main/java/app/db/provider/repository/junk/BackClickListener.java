/*
 * Supplies one shared instance, built on first use through instanceLazy, that looks up resource
 * entries by name and returns them with their text decoded. getItems takes the DAO from the
 * tracker's lazy holder, queries it with findByNames, then runs decodeItems on the result before
 * returning it.
 */
package app.db.provider.repository.junk;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import app.data.dao.page.JunkDbDao;
import app.data.dao.page.model.ResourceEntry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BackClickListener {

	public static final Companion Companion = new Companion(null);

	public List<ResourceEntry> getItems(List<String> words) {
		// A null words list throws here, before any database access.
		Intrinsics.checkNotNullParameter(words,
				NativeDecoder.decodeString(new byte[] {}, 4));
		ActivityTracker tracker = activityTracker;
		Objects.requireNonNull(tracker);
		Intrinsics.checkNotNullParameter(words,
				NativeDecoder.decodeString(new byte[] {}, 90));
		// The first getValue call builds the DAO through PageFetcherInitializer, and later calls
		// reuse it.
		List<ResourceEntry> processedWords = ((JunkDbDao) tracker.daoLazy.getValue())
				.findByNames(words);
		tracker.decodeItems(processedWords);
		return processedWords;
	}

	public final ActivityTracker activityTracker = new ActivityTracker();

	public static final class Companion {
		public static final KProperty<Object>[] $$delegatedProperties;

		public final BackClickListener getInstance() {
			// Every caller gets the same instance, which the lazy holder builds once, on the first
			// call.
			return BackClickListener.instanceLazy.getValue();
		}

		public Companion(DefaultConstructorMarker $constructor_marker) {
		}

		public Companion() {
		}

		// Metadata for the lazily delegated instance property
		static {
			KProperty[] properties = new KProperty[1];
			PropertyReference1Impl reference = new PropertyReference1Impl(
					Reflection.getOrCreateKotlinClass(Companion.class),
					NativeDecoder.decodeString(new byte[] {}, 244),
					NativeDecoder.decodeString(new byte[] {}, 225));
			Reflection.property1(reference);
			properties[0] = reference;
			$$delegatedProperties = properties;
		}
	}

	public static final Lazy<BackClickListener> instanceLazy = LazyKt.lazy(
			IntentFilterProvider.INSTANCE
	);
}
