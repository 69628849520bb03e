/*
 * Pairs an empty item list, created at construction, with a Source that can copy its entries,
 * report its size and remove an entry by position.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleOwner<T>
{
    public final ArrayList<T> items;
    public final Source<T> ViewIds;

    public LifecycleOwner(final Source<T> source)
    {
        super();
        ViewIds = source;
        items = new ArrayList<T>();
    }

    public interface Source<T>
    {
        List<T> copy();

        void remove(int position);

        int size();

        void ViewIds();
    }
}
