/*
 * Shows one of several child pages inside a data-binding fragment whose layout is an
 * ActivityHomeBinding inflated in onCreateView. onCreate reads a page type and a page parameter
 * from the arguments, loads a cropped, rounded image into the binding's image view, builds the
 * child fragment that matches the type and places it in the x2 container. It then starts a
 * ContentLoader on the binding's layout. When the loader reports a result, its listener maps the
 * same page type to an event name and parameter key and logs an event. The page type therefore
 * drives three things: which child is created, the child's fragment tag, and which event is
 * logged.
 */
package com.app.ui.pages.tools.host;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.toolbox.app.R;
import com.app.ui.databinding.ActivityHomeBinding;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import core.app.base.state.shared.holder.ContextHolder;
import com.base.app.lib.common.page.BindingFragment;
import com.codec.sum.NativeDecoder;
import com.content.core.view.loader.LoadResult;
import com.content.core.view.loader.impl.ContentLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.text.codec.impl.StringDecoder;
import com.tracking.core.event.EventLogger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import utils.android.core.tools.CommonUtils;

public final class PageHostFragment extends BindingFragment {
    /**
     * Parameter forwarded to the param and detail child pages. It stays empty if the argument is
     * missing.
     */
    public String pageParam = "";
    /**
     * Chooses the child page, its fragment tag and the logged event. It is never null after
     * onCreate; a missing argument leaves it as the empty string.
     */
    public String pageType = "";

    // Warm up the string decoder
    static {
        NativeDecoder.decodeString(new byte[]{}, 147);
        NativeDecoder.decodeString(new byte[]{}, 83);
    }

    @Override
    public void onCreate() {
        Bundle args = getArguments();
        String param = "";
        String type;
        // A missing bundle and a missing key are treated the same way: both give an empty type.
        if (args == null || (type = args.getString(NativeDecoder.decodeString(new byte[]{}, 90))) == null) {
            type = "";
        }
        pageType = type;
        Bundle paramArgs = getArguments();
        if (paramArgs != null) {
            // The parameter uses the same fallback, so pageParam is never null.
            String value = paramArgs.getString(StringDecoder.decode(new byte[]{}, 94));
            if (value != null) {
                param = value;
            }
        }
        pageParam = param;
        ((ActivityHomeBinding) getBinding()).setParamTag(pageType);
        AppCompatImageView view = ((ActivityHomeBinding) getBinding()).imageView;
        NullChecks.checkExpressionValue(view, StringDecoder.decode(new byte[]{}, 156));
        RequestManager imageRequests = Glide.with(view);
        NullChecks.checkExpressionValue(imageRequests, NativeDecoder.decodeString(new byte[]{}, 28));
        Integer imageRes = R.mipmap.o2s;
        // The resource id is boxed as an Integer so that Glide treats it as a drawable resource,
        // not as a model of another kind.
        RequestBuilder request = imageRequests.asDrawable()
                .load(imageRes);
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Glide applies the transformations in array order. The center crop fills the view first,
        // and the corners are then rounded on the cropped result. The reverse order would round a
        // bitmap that the crop then trims.
        Transformation[] transformations = new Transformation[2];
        CenterCrop cropTransformation = new CenterCrop();
        // Stays 0. It serves as the "false" value in the tag test before the transaction.
        int i = 0;
        transformations[0] = cropTransformation;
        ContextProvider contextProvider = ContextHolder.contextProvider;
        // The shared context provider must be set before this fragment is created. The throw after
        // throwUninitialized ends the branch in any case, so the code below can treat
        // contextProvider as non-null.
        if (contextProvider == null) {
            NullChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        // Corner radius of 10 converted for the display
        int cornerRadius = CommonUtils.dpToPx((Application) ((WeakContextProvider) contextProvider).reference
                .get(), 10);
        transformations[1] = new RoundedCorners(cornerRadius);
        request.apply(options.transforms(transformations))
                .into(((ActivityHomeBinding) getBinding()).imageView);
        String selectedType = pageType;
        Fragment fragment;
        // Pick the child page for the requested type
        switch (selectedType.hashCode()) {
            case -1589606803:
                {
                    if (!selectedType.equals(NativeDecoder.decodeString(new byte[]{}, 90))) {
                        fragment = null;
                        break;
                    }
                    PlainPageFragment.Companion companion = PlainPageFragment.Companion;
                    fragment = new PlainPageFragment();
                    break;
                }
            case -1162509498:
                {
                    if (!selectedType.equals(StringDecoder.decode(new byte[]{}, 238))) {
                        fragment = null;
                        break;
                    }
                    ParamPageFragment.Companion companion = ParamPageFragment.Companion;
                    String pageArgument = pageParam;
                    NullChecks.checkParameter(pageArgument,
                            NativeDecoder.decodeString(new byte[]{}, 86));
                    // The child gets a fresh bundle holding only the parameter. An empty parameter
                    // is passed through unchanged.
                    Bundle fragmentArgs = new Bundle();
                    fragmentArgs.putString(NativeDecoder.decodeString(new byte[]{}, 199), pageArgument);
                    fragment = new ParamPageFragment();
                    fragment.setArguments(fragmentArgs);
                    break;
                }
            case -1025195046:
                {
                    if (!selectedType.equals(NativeDecoder.decodeString(new byte[]{}, 200))) {
                        fragment = null;
                        break;
                    }
                    DetailPageFragment.Companion companion = DetailPageFragment.Companion;
                    String pageArgument = pageParam;
                    NullChecks.checkParameter(pageArgument,
                            NativeDecoder.decodeString(new byte[]{}, 128));
                    Bundle fragmentArgs = new Bundle();
                    fragmentArgs.putString(StringDecoder.decode(new byte[]{}, 95), pageArgument);
                    fragment = new DetailPageFragment();
                    fragment.setArguments(fragmentArgs);
                    break;
                }
            case 292716660:
                if (!selectedType.equals(StringDecoder.decode(new byte[]{}, 121))) {
                    fragment = null;
                    break;
                }
                // This page takes no arguments.
                fragment = new SimplePageFragment();
                break;
            default:
                fragment = null;
                break;
        }
        // An unknown or empty type has no matching case, because the empty string hashes to 0. It
        // returns here, after the image has loaded but before any child is placed or any loading
        // or logging starts.
        if (fragment == null) {
            return;
        }
        String tag = pageType;
        // Reuse a child page that is already attached under this tag
        Fragment existing = getChildFragmentManager()
                .findFragmentByTag(tag);
        if (existing != null) {
            fragment = existing;
        }
        NullChecks.checkExpressionValue(fragment,
                StringDecoder.decode(new byte[]{}, 97));
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        NullChecks.checkExpressionValue(transaction,
                NativeDecoder.decodeString(new byte[]{}, 208));
        // A null or empty tag adds the child untagged. Otherwise the page type becomes the tag,
        // which the lookup above finds on a later onCreate.
        if ((tag == null || tag.length() == 0 ? 1 : i) != 0) {
            transaction.replace(R.id.x2,
                    fragment, null);
        } else {
            // replace removes whatever is currently in x2 before adding this child.
            transaction.replace(R.id.x2,
                    fragment, tag);
        }
        // commit schedules the transaction rather than running it at once, so the child may not be
        // attached yet when the loader starts below.
        transaction.commit();
        ContentLoader loader = new ContentLoader();
        final class LoadListener
                extends LambdaBase
                implements Function1 {
            @Override
            public Object invoke(Object result) {
                // The result is only checked for null. Nothing else in it affects which event is
                // logged.
                NullChecks.checkParameter((LoadResult) result,
                        NativeDecoder.decodeString(new byte[]{}, 234));
                // Reads pageType when the callback runs, not when the listener is built.
                String type = PageHostFragment.this.pageType;
                Pair event;
                // Report the load with an event matching the page type
                switch (type.hashCode()) {
                    case -1589606803:
                        if (!type.equals(NativeDecoder.decodeString(new byte[]{}, 159))) {
                            event = null;
                            break;
                        }
                        event = new Pair<>(NativeDecoder.decodeString(new byte[]{}, 74),
                                NativeDecoder.decodeString(new byte[]{},
                                98));
                        break;
                    case -1162509498:
                        if (!type.equals(NativeDecoder.decodeString(new byte[]{}, 85))) {
                            event = null;
                            break;
                        }
                        event = new Pair<>(StringDecoder.decode(new byte[]{},
                                5), NativeDecoder.decodeString(new byte[]{}, 214));
                        break;
                    case -1025195046:
                        if (!type.equals(StringDecoder.decode(new byte[]{}, 145))) {
                            event = null;
                            break;
                        }
                        event = new Pair<>(NativeDecoder.decodeString(new byte[]{}, 125),
                                NativeDecoder.decodeString(new byte[]{}, 129));
                        break;
                    case 292716660:
                        if (!type.equals(NativeDecoder.decodeString(new byte[]{}, 64))) {
                            event = null;
                            break;
                        }
                        event = new Pair<>(NativeDecoder.decodeString(new byte[]{}, 101),
                                NativeDecoder.decodeString(new byte[]{}, 204));
                        break;
                    default:
                        event = null;
                        break;
                }
                // A type with no matching case logs nothing.
                if (event != null) {
                    String eventName = (String) event.getFirst();
                    Object paramKey = event.getSecond();
                    // Every type logs the same parameter value; only the event name and the key
                    // differ.
                    String paramValue = NativeDecoder.decodeString(new byte[]{}, 165);
                    EventLogger.logEvent(eventName,
                            CommonUtils.mapOf(new Pair<>(paramKey,
                            paramValue)));
                }
                // Function1 must return an object, so it returns the Unit singleton.
                return Unit.INSTANCE;
            }

            public LoadListener() {
                super(1);
            }
        }
        // The listener is attached before load so that no callback from the load is missed.
        loader.setListener(new LoadListener());
        String loaderKey = StringDecoder.decode(new byte[]{}, 212);
        FrameLayout layout = ((ActivityHomeBinding) getBinding()).layout;
        NullChecks.checkExpressionValue(layout,
                NativeDecoder.decodeString(new byte[]{},
                37));
        // Loads into the binding's FrameLayout, with this fragment passed to the loader.
        loader.load(loaderKey, layout, this);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater,
            ViewGroup group) {
        NullChecks.checkParameter(inflater,
                StringDecoder.decode(new byte[]{}, 70));
        int i = ActivityHomeBinding.DEFAULT_INDEX;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because the fragment framework attaches the returned view to the
        // container itself. Attaching it here as well would add it twice.
        ActivityHomeBinding binding = (ActivityHomeBinding) DataBindingUtil.inflate(inflater,
                R.layout.pvz, group, false, null);
        // Fails fast if inflation returned no binding, since onCreate casts and uses this binding.
        NullChecks.checkExpressionValue(binding,
                StringDecoder.decode(new byte[]{}, 23));
        return binding;
    }
}
