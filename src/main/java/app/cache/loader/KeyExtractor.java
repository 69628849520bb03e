/*
 * A singleton mapper whose apply casts its argument to the fragment type and returns a fixed
 * static field value, whatever the input.
 */
package app.cache.loader;

public final class KeyExtractor implements ColorTinter.BackClickListener.BackClickListener.app.Mapper {

    public static final KeyExtractor INSTANCE = new KeyExtractor();


    @Override
    public final Object apply(Object obj) {
        // A non-fragment argument fails here with ClassCastException before any value is returned.
        app.data.BackClickListener.BackClickListener.KeyExtractor.BackClickListener.AnimatedPromoFragment fragment =
                (app.data.BackClickListener.BackClickListener.KeyExtractor.BackClickListener.AnimatedPromoFragment) obj;
        AbstractRecord record = AbstractRecord.host;
        return ColorTinter.BackClickListener.BackClickListener.AbstractRecord.app.BackClickListener.BackClickListener.ViewIds;
    }

}
