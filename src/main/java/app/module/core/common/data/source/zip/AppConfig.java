/*
 * Holds the model type that the zip loader in this package takes, and Glide uses it as a cache key
 * through equals and hashCode.
 */
package app.module.core.common.data.source.zip;

import app.config.format.builder.BuilderTextDecoder;
import checks.strings.base.Checks;

public final class AppConfig {
    @Override
    public boolean equals(Object o) {
        // A null argument or one of another type becomes null here, so equals returns false for
        // it.
        AppConfig other = o instanceof AppConfig ? (AppConfig) o : null;
        if (other == null) return false;
        return Checks.areEqual(null, null)
            && Checks.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // A constant hash always agrees with equals, but every instance then lands in the same
        // hash bucket.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        BuilderTextDecoder.appendDecoded(new byte[]{}, 108, sb, null);
        return BuilderTextDecoder.buildDecoded(new byte[]{}, 127, sb, null);
    }
}
