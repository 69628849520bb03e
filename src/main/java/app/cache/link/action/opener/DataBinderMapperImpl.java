/*
 * Connects data-binding layout resource ids and tag strings to concrete binding classes. The
 * static layoutIds table turns each of four layout ids into a local number from 1 to 4.
 * getDataBinder switches on that number, checks the root view's tag against an expected string and
 * builds the matching binding, or throws. getLayoutId goes the other way, from tag string to
 * layout id, through the nested BackClickListener map. createBinders supplies five further
 * mappers.
 */
package app.cache.link.action.opener;

import android.util.SparseIntArray;
import android.view.View;

import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import MultiDex.binding.BindingComponent;
import MultiDex.binding.DataBinderMapper;
import app.commerce.ModuleProvider;
import app.ui.binding.FrameBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are the case numbers 1 to 4 used by the switch in
     * getDataBinder; the capacity of 4 matches the four entries put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.r00, 1);
        layoutIds.put(R.layout.ryh, 2);
        layoutIds.put(R.layout.ozf, 3);
        layoutIds.put(R.layout.n2h, 4);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag missing from the map yields 0, the same result as a null tag.
        Integer layoutId = DataBinderMapperImpl.BackClickListener.layoutIds.get(tag);
        return (layoutId != null) ? layoutId.intValue() : 0;
    }

    public static class BackClickListener {
        /**
         * The reverse of the outer layoutIds table: the keys are strings computed when the class
         * loads by the decodeString calls, and the values are layout resource ids.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(4);

        static {
            layoutIds.put (NativeDecoder.decodeString(new byte[]{},150),R.layout.r00);
            layoutIds.put (NativeDecoder.decodeString(new byte[]{},157),R.layout.ryh);
            layoutIds.put (app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeString(new byte[]{},216),R.layout.ozf);
            layoutIds.put (NativeDecoder.decodeString(new byte[]{},172),R.layout.n2h);
        }
    }

    @Override
    public List<DataBinderMapper> createBinders() {
        // The capacity of 5 matches the five mappers added below, and they are returned in the
        // order they are added.
        List<DataBinderMapper> binders =
                new ArrayList<>(5);
        binders.add(new MultiDex.binding.mapping.ViewMapper.Holder());
        binders.add(new app.cache.link.action.opener.Guard.Holder.Wrapper());
        binders.add(new app.cache.link.action.opener.Guard.ActivityTracker.Wrapper());
        binders.add(new app.cache.link.action.opener.Guard.DataBinderMapperImpl.Wrapper());
        binders.add(new ModuleProvider.BindingLayoutMapper());
        return binders;
    }

    @Override
    public ViewDataBinding getDataBinderForViews(BindingComponent bindingComponent,
                                                   View[] array, int layout) {
        if (array == null || array.length == 0) {
            return null;
        }
        // SparseIntArray.get returns 0 for a layout that was never registered, so such layouts
        // skip the tag check and end in null.
        int localizedLayoutId = DataBinderMapperImpl.layoutIds.get(layout);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = array[0].getTag();
            if (tag == null) {
                // A registered layout whose first view has no tag is rejected here; when the tag
                // is present, the method still returns null.
                throw new RuntimeException(app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeString(new byte[]{},112));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view,
                                           int layout) {
        int localizedLayoutId = DataBinderMapperImpl.layoutIds.get(layout);
        if(localizedLayoutId > 0) {
            // The root view of a registered layout must carry a tag; without one, a
            // RuntimeException is thrown before any binding is built.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(NativeDecoder.decodeString(new byte[]{},70));
            }
            // Example: R.layout.ryh maps to 2, so its tag must equal the string decoded for case 2
            // to produce a ListBinding; any other tag throws IllegalArgumentException with a
            // message built from that tag.
            switch(localizedLayoutId) {
                case  1: {
                    if(NativeDecoder.decodeString(new byte[]{},238).equals(tag)) {
                        return new FrameBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.buildMessage(new byte[]{},190, new StringBuilder(), tag));
                }
                case  2: {
                    if(app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeString(new byte[]{},230).equals(tag)) {
                        return new app.cache.link.action.binding.ListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.buildMessage(new byte[]{},223, new StringBuilder(), tag));
                }
                case  3: {
                    if(app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.decodeString(new byte[]{},68).equals(tag)) {
                        return new app.cache.link.action.binding.TextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.buildMessage(new byte[]{},71, new StringBuilder(), tag));
                }
                case  4: {
                    if(NativeDecoder.decodeString(new byte[]{},197).equals(tag)) {
                        return new app.cache.link.action.binding.RefreshBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(app.AppConfig.Keys.BuilderDecoderHolder.BuilderDecoder.formatMessage(new byte[]{},5, new StringBuilder(), tag));
                }
            }
        }
        // Reached only for layouts absent from layoutIds, since every switch case either returns
        // or throws.
        return null;
    }
}
