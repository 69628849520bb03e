package com.app.ui.pages.tools.host;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.toolbox.app.R;
import com.app.ui.databinding.ActivityHomeBinding;
import com.base.app.lib.common.context.ContextProvider;
import com.base.app.lib.common.context.WeakContextProvider;
import com.base.app.lib.common.image.ImageRequest;
import com.base.app.lib.common.image.ImageRequests;
import com.base.app.lib.common.page.AppContext;
import com.base.app.lib.common.page.BindingFragment;
import com.codec.sum.NativeDecoder;
import com.content.core.view.loader.LoadResult;
import com.content.core.view.loader.impl.ContentLoader;
import com.imageloader.core.ImageLoader;
import com.imageloader.core.request.BaseOptions;
import com.imageloader.core.request.RequestOptions;
import com.imageloader.core.transform.Transformation;
import com.imageloader.core.transform.crop.CropTransformation;
import com.imageloader.core.transform.crop.RoundedCornersTransformation;
import com.text.codec.impl.StringDecoder;
import com.tracking.core.event.EventLogger;

import runtime.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.LambdaBase;
import runtime.jvm.internal.NullChecks;

import support.databinding.BindingComponent;
import support.databinding.BindingDefaults;
import support.databinding.DataBindingBase;
import support.fragment.app.SupportFragment;
import support.fragment.app.SupportFragmentManager;
import support.fragment.app.TransactionRecord;

import utils.android.core.tools.CommonUtils;

public final class PageHostFragment extends BindingFragment {
    public String pageParam = "";
    public String pageType = "";

    // Warm up the string decoder
    static {
        NativeDecoder.decodeString(new byte[]{}, 147);
        NativeDecoder.decodeString(new byte[]{}, 83);
    }

    @Override
    public void onCreate() {
        Bundle args = arguments;
        String param = "";
        String type;
        if (args == null || (type = args.getString(NativeDecoder.decodeString(new byte[]{}, 90))) == null) {
            type = "";
        }
        pageType = type;
        Bundle paramArgs = arguments;
        if (paramArgs != null) {
            String value = paramArgs.getString(StringDecoder.decode(new byte[]{}, 94));
            if (value != null) {
                param = value;
            }
        }
        pageParam = param;
        ((ActivityHomeBinding) getBinding()).paramTag.setParamTag(pageType);
        AppCompatImageView view = ((ActivityHomeBinding) getBinding()).imageView;
        NullChecks.checkExpressionValue(view, StringDecoder.decode(new byte[]{}, 156));
        ImageRequests imageRequests = (ImageRequests) ImageLoader.with(view);
        NullChecks.checkExpressionValue(imageRequests, NativeDecoder.decodeString(new byte[]{}, 28));
        Integer imageRes = R.mipmap.o2s;
        ImageRequest request = (ImageRequest) imageRequests.asDrawable()
                .load(imageRes);
        BaseOptions<RequestOptions> options = new RequestOptions();
        Transformation[] transformations = new Transformation[2];
        CropTransformation cropTransformation = new CropTransformation();
        int i = 0;
        transformations[0] = cropTransformation;
        Object cornersId = RoundedCornersTransformation.ID;
        ContextProvider contextProvider = AppContext.provider;
        if (contextProvider == null) {
            NullChecks.throwUninitialized(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        // Corner radius of 10 converted for the display
        int cornerRadius = CommonUtils.dpToPx((Application) ((WeakContextProvider) contextProvider).applicationRef
                .get(), 10);
        transformations[1] = new RoundedCornersTransformation(cornerRadius);
        request.apply(options.transforms(transformations))
                .into(((ActivityHomeBinding) getBinding()).imageView);
        String selectedType = pageType;
        SupportFragment fragment;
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
                fragment = new SimplePageFragment();
                break;
            default:
                fragment = null;
                break;
        }
        if (fragment == null) {
            return;
        }
        String tag = pageType;
        // Reuse a child page that is already attached under this tag
        SupportFragment existing = getFragmentManager()
                .findFragment(tag);
        if (existing != null) {
            fragment = existing;
        }
        NullChecks.checkExpressionValue(fragment,
                StringDecoder.decode(new byte[]{}, 97));
        SupportFragmentManager manager = getFragmentManager();
        TransactionRecord transaction = new TransactionRecord(manager);
        NullChecks.checkExpressionValue(transaction,
                NativeDecoder.decodeString(new byte[]{}, 208));
        if ((tag == null || tag.length() == 0 ? 1 : i) != 0) {
            transaction.replace(R.id.x2,
                    fragment, null, 1);
        } else {
            transaction.replace(R.id.x2,
                    fragment, tag, 1);
        }
        transaction.commit();
        ContentLoader loader = new ContentLoader();
        final class LoadListener
                extends LambdaBase
                implements Function1 {
            @Override
            public Object invoke(Object result) {
                NullChecks.checkParameter((LoadResult) result,
                        NativeDecoder.decodeString(new byte[]{}, 234));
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
                if (event != null) {
                    String eventName = (String) event.first;
                    Object paramKey = event.second;
                    String paramValue = NativeDecoder.decodeString(new byte[]{}, 165);
                    EventLogger.logEvent(eventName,
                            CommonUtils.mapOf(new Pair<>(paramKey,
                            paramValue)));
                }
                return Unit.INSTANCE;
            }

            public LoadListener() {
                super(1);
            }
        }
        loader.setListener(new LoadListener());
        String loaderKey = StringDecoder.decode(new byte[]{}, 212);
        FrameLayout layout = ((ActivityHomeBinding) getBinding()).layout;
        NullChecks.checkExpressionValue(layout,
                NativeDecoder.decodeString(new byte[]{},
                37));
        loader.load(loaderKey, layout, this);
    }

    @Override
    public DataBindingBase onCreateView(LayoutInflater inflater,
            ViewGroup group) {
        NullChecks.checkParameter(inflater,
                StringDecoder.decode(new byte[]{}, 70));
        int i = ActivityHomeBinding.DEFAULT_INDEX;
        BindingComponent component = BindingDefaults.defaultComponent;
        ActivityHomeBinding binding = (ActivityHomeBinding) DataBindingBase.inflateLayout(inflater,
                R.layout.pvz, group, false, null);
        NullChecks.checkExpressionValue(binding,
                StringDecoder.decode(new byte[]{}, 23));
        return binding;
    }
}
