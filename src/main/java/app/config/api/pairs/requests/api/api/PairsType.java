/*
 * Holds the generic type ActivityTracker<PairEntry> for PairsLoader's Gson parsing.
 */
package app.config.api.pairs.requests.api.api;

import app.config.api.pairs.model.PairEntry;
import app.config.api.pairs.model.Callback.ActivityTracker;
import app.lib.json.reflect.TypeHolder;

public final class PairsType extends TypeHolder<ActivityTracker<PairEntry>> {
}
