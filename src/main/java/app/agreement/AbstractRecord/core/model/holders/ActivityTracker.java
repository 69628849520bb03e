/*
 * Keeps one shared registry that maps integer keys to model objects, built the first time
 * `instance` is read, through `PageFetcherInitializer`. The constructor puts an `AppConfig` under
 * key 0 and an `ItemData` under key 1. Callers read an entry back by key and choose the type it is
 * cast to.
 */
package app.agreement.AbstractRecord.core.model.holders;

import com.codec.sum.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import Checks.steps.AbstractStep;
import Checks.Strings.BaseActivity.BracketedListWriter;
import Checks.Strings.BaseActivity.ClassRef;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.agreement.AbstractRecord.core.model.AppConfig;
import app.agreement.AbstractRecord.core.model.BaseModel;
import app.agreement.AbstractRecord.core.model.ItemData;
import app.text.codec.xor.impl.StringDecoder;
import delegates.common.base.factories.LazyFactory;

public final class ActivityTracker {
	public static final InstanceHolder holder = new InstanceHolder(null);
	/**
	 * Reading `getValue` runs `PageFetcherInitializer.provide`, which builds a new tracker with
	 * keys 0 and 1 already filled.
	 */
	public static final kotlin.Lazy<ActivityTracker> instance = LazyFactory.of(PageFetcherInitializer.INSTANCE);
	/**
	 * Only keys 0 and 1 are put here. Any other key makes `getEntry` throw.
	 */
	public final HashMap<Integer, BaseModel> entries = new HashMap<>();
	
	public ActivityTracker() {
		AppConfig appConfig = new AppConfig();
		this.entries.put(0, appConfig);
		ItemData itemData = new ItemData();
		this.entries.put(1, itemData);
	}
	
	// Returns the entry registered under the given key
	public final <T extends BaseModel> T getEntry(int key) {
		Object entry = this.entries.get(key);
		// A missing key throws instead of returning null. For example, `getEntry(2)` throws
		// because only 0 and 1 exist.
		if (entry == null) {
			throw new NullPointerException(StringDecoder.decode(new byte[]{}, 2));
		}
		// This cast is unchecked because of erasure. A wrong `T` fails with `ClassCastException`
		// where the caller uses the result, not here.
		return (T) entry;
	}
	
	public static final class InstanceHolder {
		public static final AbstractStep<Object>[] properties;
		
		static {
			// Holds one property reference for `InstanceHolder`, with a one-element array for its
			// single delegated property.
			AbstractStep[] steps = new AbstractStep[1];
			BracketedListWriter reference = new BracketedListWriter(ClassRef.classOf(InstanceHolder.class),
					NativeDecoder.decodeString(new byte[]{}, 247),
					StringDecoder.decode(new byte[]{}, 88));
			Objects.requireNonNull(ClassRef.factory);
			steps[0] = reference;
			properties = steps;
		}
		
		public InstanceHolder(DefaultConstructorMarker marker) {
		}
		
		public InstanceHolder() {
		}
	}
}
