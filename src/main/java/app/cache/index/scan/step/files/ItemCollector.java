/*
 * Callback that appends each delivered ScanGroup to the list given at construction.
 */
package app.cache.index.scan.step.files;

import java.util.List;

import app.cache.index.model.ScanGroup;
import support.function.core.app.Callback;

/**
 * Adds every delivered report to the given list.
 */
public final class ItemCollector
        implements Callback
{
    public final List items;

    @Override
    public final void bind(Object o) {
        List list = items;
        // A value that is not a ScanGroup fails this cast before anything is added.
        ScanGroup report = (ScanGroup) o;
        list.add(report);
    }

    public ItemCollector(List list) {
        items = list;
    }
}
