/*
 * Declares one routing method that turns an int type and a string value into a Fragment.
 */
package app.core.api.route.model;

import androidx.fragment.app.Fragment;

public interface ActivityTracker {
    Fragment route(int type, String value);
}
