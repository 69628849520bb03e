/*
 * Holds shared static state on a single-instance class: three lazily built values, each made on
 * first read by its provider singleton, plus string-keyed maps and lists that start empty. The
 * three lazy values are not independent, because ListProvider reads Companion's value while
 * building lazyList.
 */
package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import java.util.ArrayList;
import java.util.HashMap;

import android.graphics.drawable.Drawable;

import com.codec.sum.NativeDecoder;

import Checks.Helpers.StringUtils;

import app.brightness.seek.ui.MultiDex.feature.list.Helpers.model.ListItem;

public final class BackClickListener {
    public static final BackClickListener INSTANCE = new BackClickListener();
    /**
     * Built by BatteryManagerProvider; ListProvider casts this value to a coroutine Job.
     */
    public static final kotlin.Lazy Companion = util.BackClickListener.BackClickListener.MultiDex.Factories.createLazy(BatteryManagerProvider.INSTANCE);
    public static final HashMap<String, Drawable> drawables = new HashMap();
    public static final kotlin.Lazy lazyInstance = util.BackClickListener.BackClickListener.MultiDex.Factories.createLazy(IntentFilterProvider.INSTANCE);
    public static final kotlin.Lazy lazyList = util.BackClickListener.BackClickListener.MultiDex.Factories.createLazy(ListProvider.INSTANCE);
    public static final ArrayList<ListItem> layoutIds = new ArrayList();
    /**
     * Starts as a list made from an empty array, so it holds no names until something adds them.
     */
    public static final ArrayList<String> names = StringUtils.toArrayList(new String[]{});
    public static final HashMap<String, String> labels = new HashMap();
    /**
     * The only field that is not final, so the whole map can be replaced, not just filled.
     */
    public static HashMap<String, String> titles = new HashMap();

    static {
        NativeDecoder.decodeString(new byte[0], 204);
    }
}
