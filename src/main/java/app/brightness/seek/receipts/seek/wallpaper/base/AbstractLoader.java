/*
 * Provides a one-argument callback that takes an ARouter Postcard and attaches the current item
 * rows from an ItemsActivity's Callback2 view model as a parcelable array list extra, so the rows
 * travel with the navigation request.
 */
package app.brightness.seek.receipts.seek.wallpaper.base;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.brightness.common.ui.base.BaseActivity;
import app.data.model.parcel.TextRowModel;
import app.guard.text.codec.impl.StringDecoder;
import runtime.VoidValue;
import runtime.support.functions.UnaryFunction;
import runtime.support.internal.Checks;
import runtime.jvm.internal.FunctionBase;

public final class AbstractLoader extends FunctionBase
        implements UnaryFunction {

    /**
     * Activity whose view model supplies the rows; set once in the constructor.
     */
    public final ItemsActivity holder;

    @Override
    public Object invoke(Object obj) {
        Postcard postcard = (Postcard) obj;
        Checks.checkNotNull(postcard,
                StringDecoder.obfuscate(new byte[]{}, 202));
        BaseActivity provider = this.holder;
        int loadingState = ItemsActivity.initState;
        // Assumes the activity's view model is a Callback2; any other type throws
        // ClassCastException here.
        List<TextRowModel> items = ((Callback2) provider.getViewModel()).items
                .getValue();
        // Only an ArrayList can be passed to withParcelableArrayList, so a null list or any other
        // List type leaves the postcard unchanged.
        if (items != null && (items instanceof ArrayList)) {
            postcard.withParcelableArrayList(NativeDecoder.obfuscate(new byte[]{}, 212),
                    (ArrayList) items);
        }
        // Returns the shared unit value rather than null, because invoke must return an Object.
        return VoidValue.INSTANCE;
    }

    public AbstractLoader(ItemsActivity holderValue) {
        super(1);
        this.holder = holderValue;
    }
}
