/*
 * Builds the list of promo items, two of them, each pairing a drawable resource with a string
 * resource. The strings are read from the Application held by the AppReference in
 * AppHolder.pageHolder.
 */
package app.legal.ui;

import android.app.Application;

import app.core.holder.AppHolder;
import app.core.model.AppReference;
import app.core.model.Onboarder;
import base.checks.Checks;
import base.collect.ListUtils;
import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.List;

public final class ViewUtils {
    public static final List<AnimatedPromoFragment> createItems() {
        Onboarder ref = AppHolder.pageHolder;
        // With no holder set, Checks.fail is called. If it returns, throw null raises a
        // NullPointerException, so the method never goes on with a null reference.
        if (ref == null) {
            Checks.fail(NativeDecoder.decodeString(new byte[]{}, 0x1f));
            throw null;
        }
        // A holder that is not an AppReference throws ClassCastException here. If get() returns
        // null, the getString calls below throw NullPointerException.
        Application application = ((AppReference) ref).applicationRef.get();
        // The item order in the array is the order of the returned list.
        return ListUtils.createList(new AnimatedPromoFragment[]{
                new AnimatedPromoFragment(R.drawable.b9c, application.getString(R.string.f_g)),
                new AnimatedPromoFragment(R.drawable.aez, application.getString(R.string.ad1))
        });
    }
}
