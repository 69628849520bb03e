/*
 * Holds a record keyed by a required view-id string, with an optional lifecycle owner, content,
 * timestamp and count, plus a label and an attribute map that the constructor does not fill. The
 * constructor picks per-argument defaults from a bit mask. Both equals and hashCode cover exactly
 * the view ids, owner, content, timestamp and count, so changing label or attributes never affects
 * equality or hashing.
 */
package app.events.dispatch.routing.BackClickListener.MultiDex.ActivityTracker;

import java.util.HashMap;

import androidx.lifecycle.LifecycleOwner;

import Checks.Strings.BaseActivity.ViewUtils;

import app.events.dispatch.routing.BackClickListener.model.Content;

import com.codec.sum.NativeDecoder;

public final class ActivityTracker {

    /**
     * The constructor does not assign this map, so it starts null until a caller sets it.
     */
    public HashMap<String, String> attributes;
    public final String ViewIds;
    public LifecycleOwner owner;
    public Content content;
    public long timestamp;
    public int count;
    public String label;

    public ActivityTracker(
        String viewIds,
        LifecycleOwner owner,
        Content content,
        long timestamp,
        int count,
        int defaultsMask
    ) {
        // Bit 1 of the mask is never consulted, so viewIds is always required and is checked here
        // before any field is set.
        ViewUtils.checkNotNull(viewIds, NativeDecoder.decodeString(new byte[]{}, 37));

        // A set bit in the mask means the argument was omitted and its default is used
        LifecycleOwner ownerValue = (defaultsMask & 2) != 0 ? null : owner;
        Content contentValue = (defaultsMask & 4) != 0 ? null : content;
        // Example: a mask of 6 sets bits 2 and 4, so owner and content become null while the
        // passed timestamp and count are kept.
        long timestampValue = (defaultsMask & 8) != 0 ? 0L : timestamp;
        int countValue = (defaultsMask & 16) != 0 ? 0 : count;
        this.ViewIds = viewIds;
        this.owner = ownerValue;
        this.content = contentValue;
        this.timestamp = timestampValue;
        this.count = countValue;
        // The label always starts empty, whatever the arguments.
        this.label = "";
    }

    @Override
    public int hashCode() {
        // Folds the five fields as ((((V*31 + O)*31 + C)*31 + T)*31 + count), where a null owner
        // or content contributes 0.
        int result = ViewIds.hashCode() * 31;
        result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + Long.hashCode(timestamp)) * 31;
        return result + count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ActivityTracker that) {
            // Each reference field pair goes through ViewUtils.owner2, which must return true for
            // the records to stay equal, while the two primitives are compared directly.
            if (!ViewUtils.owner2(ViewIds, that.ViewIds)) return false;
            if (!ViewUtils.owner2(owner, that.owner)) return false;
            if (!ViewUtils.owner2(content, that.content)) return false;
            if (timestamp != that.timestamp) return false;
            return count == that.count;
        }
        return false;
    }

    @Override
    public String toString() {
        // Reports only whether owner and content are present, not their values, and ends with a
        // literal 0 before the closing parenthesis.
        var sb = new StringBuilder()
            .append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 40))
            .append(ViewIds)
            .append(NativeDecoder.decodeString(new byte[]{}, 28)).append(owner != null)
            .append(NativeDecoder.decodeString(new byte[]{}, 134))
            .append(content != null)
            .append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 102)).append(timestamp)
            .append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 71)).append(count)
            .append(NativeDecoder.decodeString(new byte[]{}, 96))
            .append(label).append(NativeDecoder.decodeString(new byte[]{}, 71))
            .append(0).append(')');
        return sb.toString();
    }
}
