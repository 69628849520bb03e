/*
 * Immutable triple of an int type, a nullable name and a generic value, with value-based equality,
 * hashing and text form. The four-argument constructor lets callers null out the name or the value
 * through mask bits, and equals and hashCode both read the same three fields.
 */
package app.ui.view.factory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.ViewUtils;

public final class ActivityTracker<T> {
    public static final Companion INSTANCE = new Companion(null);
    public final int type;
    public final String name;
    public final T value;

    // Default-arguments constructor: bit 2 of the mask drops the name, bit 4 the value.
    public ActivityTracker(int type, String name, Object value, int defaultMask) {
        String resolvedName = (defaultMask & 2) != 0 ? null : name;
        int valueFlag = defaultMask & 4;
        this.type = type;
        this.name = resolvedName;
        // The cast is unchecked, so a value of the wrong type only fails when it is later read as
        // T; mask 6 nulls both name and value.
        this.value = valueFlag != 0 ? null : (T) value;
    }

    public ActivityTracker(int type, String name, T value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityTracker)) {
            return false;
        }
        ActivityTracker other = (ActivityTracker) o;
        // Fields are compared in the order type, name, value, stopping at the first difference.
        if (type != other.type) {
            return false;
        }
        if (!ViewUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!ViewUtils.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds as (type * 31 + nameHash) * 31 + valueHash, with null counting as 0; type 1 with a
        // null name and a null value gives 961.
        int result = type * 31;
        String nameValue = name;
        int combined = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        T valueObject = value;
        return combined + (valueObject != null ? valueObject.hashCode() : 0);
    }

    @Override
    public String toString() {
        return app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 255) + type
                + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 128) + name
                + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decode(new byte[]{}, 251) + value + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
