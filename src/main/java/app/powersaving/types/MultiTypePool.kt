/*
 * Keeps an ordered list of Callback2 entries, maps a class to its index there, and returns the
 * entry at an index cast to the caller's type.
 */
package app.powersaving.types

open class MultiTypePool(
    initialCapacity: Int = 0,
    val types: MutableList<Callback2<*>> = ArrayList(initialCapacity)
) : CoroutineSingletons {
    override fun <T> registerType(type: Callback2<T>) {
        types.add(type)
    }

    override fun unRegisterType(clazz: Class<*>): Boolean {
        // Removes only entries whose class is exactly this one, not its subclasses, and returns
        // true if any were removed.
        return types.removeAll { it.clazz == clazz }
    }

    override fun indexOfClass(clazz: Class<*>): Int {
        // An exact class match wins over a registered supertype
        var index = types.indexOfFirst { it.clazz == clazz }
        if (index != -1) {
            return index
        }

        // Supertypes are checked in registration order: with Object then Number registered,
        // Integer gets Object's index; -1 means no match.
        index = types.indexOfFirst { it.clazz.isAssignableFrom(clazz) }
        return index
    }

    override fun <T> getType(index: Int): Callback2<T> {
        @Suppress("UNCHECKED_CAST")
        return types[index] as Callback2<T>
    }
}
