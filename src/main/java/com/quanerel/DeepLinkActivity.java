/*
 * Routes the URI carried by the launching intent and then closes itself. The path and query are
 * read from the intent data, and a missing or empty path only logs and finishes. Otherwise an
 * analytics event is recorded and the path is split into segments. Paths with fewer than three
 * segments go to LinkResolver, whose callback flags the session store and navigates to the
 * resolved route. Longer paths are matched by their second segment against LinkType and sent to
 * one fixed route, carrying the type, third segment and query as string extras.
 */
package com.quanerel;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.ByteStringDecoder;

import java.util.List;

import app.common.lib.core.base.activity.BaseActivity;
import app.common.lib.core.base.activity.router.RouterContext;
import app.common.lib.core.base.state.SessionStore;
import app.common.lib.core.log.util.LogUtils;
import app.feature.link.analytics.EventTracker;
import app.feature.link.scheme.route.LinkResolver;
import app.feature.link.scheme.route.LinkType;
import app.router.core.api.launcher.Router;
import app.strings.codec.impl.core.StringCipher;
import collections.util.core.maps.MapFactory;
import runtime.text.StringUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DeepLinkActivity extends BaseActivity {
    public static final DeepLinkActivity.Companion Companion = new DeepLinkActivity.Companion(null);

    @Override
    public void routeDeepLink() {
        // Path and query both stay null when the intent has no data URI, so the null check below
        // covers a missing URI as well as an empty path.
        String s = getIntent().getData() == null ? null : getIntent().getData().getPath();
        String s2 = getIntent().getData() == null ? null : getIntent().getData().getQuery();
        if (s == null || s.length() == 0) {
            LogUtils.Printer printer = LogUtils.tag(StringCipher.decode(new byte[]{}, 225));
            Intrinsics.checkNotNullExpressionValue(printer, StringCipher.decode(new byte[]{}, 131));
            String s7 = ByteStringDecoder.decodeString(new byte[]{}, 40);
            // With no usable path there is nothing to route, so the activity logs and closes
            // without tracking an event.
            printer.delegate.listeners("", s7, null);
            finish();
        } else {
            String s9 = ByteStringDecoder.decodeString(new byte[]{},1);
            String s10 = ByteStringDecoder.decodeString(new byte[]{},172);
            String s11 = StringCipher.decode(new byte[]{}, 24);
            // The event is sent with a single key/value map, and it is sent for every non-empty
            // path before the split.
            EventTracker.track(s9, MapFactory.mapOf(new Pair<>(s10, s11)));
            LogUtils.Printer printer = LogUtils.tag(StringCipher.decode(new byte[]{}, 225));
            Intrinsics.checkNotNullExpressionValue(printer, StringCipher.decode(new byte[]{}, 131));
            printer.listeners(Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 144), s));
            List list = StringUtils.splitOn(s, new String[]{}, false, 0, 6);
            // Indices 1 and 2 are read further down, so those reads are only reached once the
            // split has produced at least three pieces.
            if (list.size() < 3) {
                // Short paths are resolved asynchronously and then opened through the router
                final class RouteResolvedCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object obj) {
                        // Receives the route produced by LinkResolver; an empty result skips every
                        // step, and in that case this callback does not finish the activity.
                        String path = (String) obj;
                        Intrinsics.checkNotNullParameter(path, StringCipher.decode(new byte[]{}, 190));
                        if (path.length() > 0) {
                            // Lazily creates the shared SessionStore singleton if nothing has set
                            // it yet, so the put below never runs against null.
                            if (SessionStore.instance == null) {
                                SessionStore.instance = new SessionStore(null);
                            }
                            SessionStore sessionStore = SessionStore.instance;
                            Intrinsics.checkNotNull(sessionStore);
                            // Stores a boolean TRUE flag in the session store before navigation
                            // starts.
                            sessionStore.put(StringCipher.decode(new byte[]{}, 77), Boolean.TRUE);
                            DeepLinkActivity deepLinkActivity = DeepLinkActivity.this;
                            RouterContext routerContext = new RouterContext(deepLinkActivity);
                            final Activity activity = DeepLinkActivity.this;
                            Postcard postcard = routerContext.router.build(path);
                            Intrinsics.checkNotNullExpressionValue(postcard, StringCipher.decode(new byte[]{}, 174));
                            // The activity is finished first, and the postcard is then navigated
                            // with the RouterContext's base context, which was built from this
                            // activity.
                            activity.finish();
                            postcard.navigation(routerContext.getBaseContext());
                        }
                        return Unit.INSTANCE;
                    }

                    public RouteResolvedCallback() {
                        super(1);
                    }
                }

                LinkResolver.Companion.getInstance().resolve(s, s2, new RouteResolvedCallback());
                // Returning here leaves navigation and finishing to the asynchronous callback, so
                // the segment-matching path below is skipped.
                return;
            }
            LogUtils.Printer printer1 = LogUtils.tag(StringCipher.decode(new byte[]{}, 225));
            Intrinsics.checkNotNullExpressionValue(printer1, StringCipher.decode(new byte[]{}, 131));
            printer1.listeners(StringCipher.decode(new byte[]{}, 251) + ((String)list.get(1)) + ByteStringDecoder.decodeString(new byte[]{},63) + ((String)list.get(2)));
            LinkType linkType = null;
            LinkType[] linkTypes = LinkType.values();
            // Match the second path segment against the known link types
            for (int i = 0; i < 2; i++) {
                LinkType candidate = linkTypes[i];
                if (Intrinsics.areEqual(candidate.value, list.get(1))) {
                    linkType = candidate;
                    break;
                }
            }
            // linkType stays null when no checked candidate's value equals the second segment;
            // such a path is logged and the activity closes.
            if (linkType == null) {
                LogUtils.Printer printer2 = LogUtils.tag(StringCipher.decode(new byte[]{}, 225));
                Intrinsics.checkNotNullExpressionValue(printer2, StringCipher.decode(new byte[]{}, 131));
                printer2.listeners(Intrinsics.stringPlus(StringCipher.decode(new byte[]{}, 217), s));
                finish();
            } else {
                Router routerManager = Router.getInstance();
                Intrinsics.checkNotNullExpressionValue(routerManager, StringCipher.decode(new byte[]{}, 151));
                // The route receives three string extras: the matched type's value, the third path
                // segment, and the raw query, which may be null.
                routerManager.build(ByteStringDecoder.decodeString(new byte[]{}, 247)).withString(StringCipher.decode(new byte[]{}, 25), linkType.value).withString(ByteStringDecoder.decodeString(new byte[]{},140), (String)list.get(2)).withString(StringCipher.decode(new byte[]{}, 7), s2).navigation();
                finish();
            }
        }
    }

    /**
     * Holds no state; the marker argument is ignored and only the single static instance above is
     * created.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

}
