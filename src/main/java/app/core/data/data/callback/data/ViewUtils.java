/*
 * Key-value storage helper built around four lazy values created in the static initializer: the
 * KvDatabase (stateListener), its dao (holderLazy), an ActivityTracker and a BackClickListener.
 * The addItem overloads stamp a new AnimatedPromoFragment and pass it to the dao, and getItemState
 * reads a stored string back. ActivityTracker turns per-key reads into Tasks run on the shared
 * background scope. The first dao access forces the database, which needs the context provider to
 * be set.
 */
package app.core.data.data.callback.data;

import com.codec.sum.NativeDecoder;

import ColorTinter.data.data.tasks.Task;
import ColorTinter.data.data.tasks.TaskScope;
import Helpers.data.CoroutineScope;
import Helpers.data.CoroutineContext;
import Helpers.data.CacheMessage;
import Helpers.data.ActivityHolder;

public final class ViewUtils {
    /**
     * Single shared instance, created in the static initializer.
     */
    public static final ViewUtils owner2;
    /**
     * Holds the dao produced by ViewUtils$1; getActivityHolder casts its value to AbstractStep.
     */
    public static final kotlin.Lazy                                                       holderLazy;
    /**
     * Holds the KvDatabase built by ViewUtils$2; ViewUtils$1 reads it to get the dao.
     */
    public static final kotlin.Lazy                                                       stateListener;
    /**
     * Holds the ActivityTracker made by ViewUtils$3; read through getTracker.
     */
    public static final kotlin.Lazy trackerLazy;
    /**
     * Holds the BackClickListener made by ViewUtils$4.
     */
    public static final kotlin.Lazy scopeHolderLazy;
    static {
        owner2 = new ViewUtils();
        stateListener = ColorTinter.data.data.MultiDex.data.lazy(ViewUtils$2.INSTANCE);
        holderLazy = ColorTinter.data.data.MultiDex.data.lazy(ViewUtils$1.INSTANCE);
        trackerLazy = ColorTinter.data.data.MultiDex.data.lazy(ViewUtils$3.INSTANCE);
        scopeHolderLazy = ColorTinter.data.data.MultiDex.data.lazy(ViewUtils$4.INSTANCE);
        NativeDecoder.decodeString(new byte[]{}, 119);
    }

    /**
     * Stores a count entry: the count goes into owner2, and both timestamps come from a single
     * clock read, so createdAt always equals addedAt.
     */
    public final AnimatedPromoFragment addItem(String key, int count) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 146));
        AnimatedPromoFragment item = new AnimatedPromoFragment(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        item.owner2 = count;
        item.createdAt = now;
        item.addedAt = now;
        // Reading the dao may build the database on first use.
        getActivityHolder().addItem(item);
        return item;
    }

    /**
     * Same as the count overload, except the string is written to stateListener instead of owner2.
     */
    public final AnimatedPromoFragment addItem(String key, String value) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 173));
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(value, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 144));
        AnimatedPromoFragment item = new AnimatedPromoFragment(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        item.stateListener = value;
        item.createdAt = now;
        item.addedAt = now;
        getActivityHolder().addItem(item);
        return item;
    }

    /**
     * Returns an empty string both when no item exists for the key and when the item's
     * stateListener is null.
     */
    public final String getItemState(String key) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 45));
        AnimatedPromoFragment item = getActivityHolder().getItem(key);
        if (item != null) {
            String str = item.stateListener;
            return str != null ? str : "";
        }
        return "";
    }

    // Joins the parts with ':'; the third part is left out when it is null or empty.
    public static final String joinKey(String module, String packageName, String feature) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(module,    NativeDecoder.decodeString(new byte[]{}, 188));
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(packageName, NativeDecoder.decodeString(new byte[]{}, 222));
        // For example, ("a", "b", "") gives "a:b", and ("a", "b", "c") gives "a:b:c".
        if (feature != null && feature.length() != 0) {
            return module + ":" + packageName + ":" + feature;
        }
        return module + ":" + packageName;
    }

    /**
     * The first call forces holderLazy, which forces stateListener and so builds the database.
     */
    public final AbstractStep getActivityHolder() {
        return (AbstractStep) holderLazy.getValue();
    }

    public final ActivityTracker getTracker() {
        return (ActivityTracker) trackerLazy.getValue();
    }

/**
 * Combines the shared coroutine scope with a fresh ActivityHolder into one context, then creates
 * job from that context.
 */
public static final class BackClickListener {
    public final Checks.context.ExecutionContext context;
    public final CacheMessage job;
    public final CoroutineScope scope;
    public final ActivityHolder activity;

    public BackClickListener() {
        CoroutineContext holder = CoroutineContext.holder;
        scope = CoroutineContext.scope;
        activity = ColorTinter.data.data.MultiDex.data.ActivityHolder(null, 1, null);
        // Must run after scope and activity are assigned, because both feed the combined context.
        context = scope.plus(activity);
        job = ColorTinter.data.data.MultiDex.data.CacheMessage(context);
    }
}
/**
 * Each getter null-checks the key, wraps the key and its second argument in a parameter object,
 * and runs it through TaskBuilder on the background scope. It returns the resulting Task after a
 * null check.
 */
public static final class ActivityTracker {

    public final Task<Long> getLong(String key, long ts) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 97));
        app.core.data.data.callback.data.AbstractRecord param = new app.core.data.data.callback.data.AbstractRecord(key, ts);
        Task task = new ColorTinter.data.data.work.app.callback.TaskBuilder<>(param).invoke(getScope());
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(task, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 231));
        return task;
    }

    /**
     * Returns the shared background TaskScope, checked for null, so every tracker Task runs on
     * that same scope.
     */
    public final TaskScope getScope() {
        TaskScope s = ColorTinter.data.data.exec.TaskScopes.background;
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(s, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 216));
        return s;
    }
    /**
     * The boolean is passed with the key into the Item parameter object.
     */
    public final Task<AnimatedPromoFragment> getItem(String key, boolean value) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 30));
        app.core.data.data.callback.data.Item param = new app.core.data.data.callback.data.Item(key, value);
        Task task = new ColorTinter.data.data.work.app.callback.TaskBuilder<>(param).invoke(getScope());
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(task, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 145));
        return task;
    }


    /**
     * The defaultValue is carried in the Flag callback together with the module name.
     */
    public final Task<Boolean> getFlag(String module, boolean defaultValue) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(module, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 206));
        Flag flagCallback = new Flag(module, defaultValue);
        Task task = new ColorTinter.data.data.work.app.callback.TaskBuilder<>(flagCallback).invoke(getScope());
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(task, NativeDecoder.decodeString(new byte[]{}, 110));
        return task;
    }
    /**
     * When bit 2 of mask is set, count is replaced by 0. For example, mask 2 calls getCount(key,
     * 0), while mask 0 or 1 passes count unchanged.
     */
    public static Task getCountWithDefaults(ActivityTracker tracker, String key, int count, int mask) {
        return tracker.getCount(key, (mask & 2) != 0 ? 0 : count);
    }

    /**
     * The int argument, named ts here, is wrapped with the key in a Count object.
     */
    public final Task<Integer> getCount(String key, int ts) {
        Checks.Strings.BaseActivity.NullGuard.checkNotNullParameter(key, NativeDecoder.decodeString(new byte[]{}, 88));
        app.core.data.data.callback.data.Count count = new app.core.data.data.callback.data.Count(key, ts);
        Task task = new ColorTinter.data.data.work.app.callback.TaskBuilder<>(count).invoke(getScope());
        Checks.Strings.BaseActivity.NullGuard.checkNotNullExpressionValue(task, app.callback.data.data.data.StringDecoder.decodeString(new byte[]{}, 241));
        return task;
    }

}
}
