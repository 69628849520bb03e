/*
 * Declares two suspend-style loaders that return Object and take a Continuation, which receives
 * either a Summary or a list of Entry values.
 */
package app.commerce.checkout.ActivityTracker.Callback;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.commerce.checkout.model.entity.Entry;
import app.commerce.checkout.model.entity.Summary;

public interface ActivityTracker {
    Object loadSummary(Continuation<? super Summary> continuation);

    Object loadList(Continuation<? super List<Entry>> continuation);
}
