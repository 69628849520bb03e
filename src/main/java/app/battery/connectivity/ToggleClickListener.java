/*
 * Fetches one page of items from a remote service as a suspending coroutine body, and advances the
 * paging counters held in the owning ActivityTracker's Factory. invokeSuspend runs as a state
 * machine: in state 0 it checks whether everything is loaded, builds a query with the current page
 * and starts fetchPage, possibly suspending; in state 1 it resumes with the response. A 200
 * response replaces the total, adds the returned item count and increments the page, then yields
 * Result, Refresh or Append. Any exception or non-200 code yields a Result with an empty list.
 */
package app.battery.connectivity;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.battery.net.api.client.ApiClient;
import app.battery.net.api.client.ApiService;
import app.battery.model.app.model.BackClickListener;
import app.common.data.remote.paging.model.PageState;
import app.core.net.request.params.RequestParams;
import app.secure.codec.text.impl.TextCodec;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import retrofit2.Retrofit;

/**
 * Loads the next page of the list and updates the paging counters of the owning view model.
 */
@DebugMetadata(c = "com.calvetec.a30.viewmodel.AnimationViewModel$getAnimationList$1", f = "AnimationViewModel.kt", l = {32}, m = "invokeSuspend")
public final class ToggleClickListener extends SuspendLambda implements Function1<Object, Object> {
    // Owner whose Factory counters every run reads and updates.
    public final ActivityTracker this$0;
    // Resume point: 0 before the request, 1 once fetchPage has been started.
    public int label;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A fresh instance per call starts at state 0, with Unit as the initial input.
        return new ToggleClickListener(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public ToggleClickListener(ActivityTracker activityTracker, Continuation<? super ToggleClickListener> continuation) {
        // Arity 1 matches Function1; the continuation receives the final PageState.
        super(1, (Continuation) continuation);
        this.this$0 = activityTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            // On first entry obj is Unit; this rethrows only if it carries a failure.
            ResultKt.throwOnFailure(obj);
            ActivityTracker.Factory factory2 = this.this$0.factory;
            // Everything has been loaded already
            if (factory2.bitmap >= factory2.label) {
                // With the defaults (0 loaded, total 6) a first call proceeds; once the loaded
                // count reaches the total, no request is made.
                return new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 106), new ArrayList<>());
            }
            List params = RequestParams.newList();
            // Current page number, sent as a string such as "1".
            params.add(new Pair(NativeDecoder.decodeString(new byte[]{}, 41), String.valueOf(this.this$0.factory.page)));
            params.add(new Pair(NativeDecoder.decodeString(new byte[]{}, 139), TextCodec.decode(new byte[]{}, 98)));
            String query = RequestParams.encode(params);
            try {
                ApiClient.Companion companion = ApiClient.Companion;
                ApiService service = ((Retrofit) ((ApiClient) ApiClient.instance.getValue()).retrofit.getValue()).create(ApiService.class);
                // Set before the call so a later resumption enters the state 1 branch.
                this.label = 1;
                obj = service.fetchPage(query, this);
                // Suspended: invokeSuspend will be called again with the response or a failure.
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } catch (Exception unused) {
                // A failure while creating the service or starting the call gives an empty Result.
                return new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 178), new ArrayList<>());
            }
        } else if (i != 1) {
            // Only states 0 and 1 exist; any other value is invalid.
            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 207));
        } else {
            try {
                // Rethrows a failure delivered on resumption; otherwise obj is the response.
                ResultKt.throwOnFailure(obj);
            } catch (Exception unused) {
                return new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 178), new ArrayList<>());
            }
        }
        try {
            app.battery.model.app.model.ToggleClickListener apiResponse = (app.battery.model.app.model.ToggleClickListener) obj;
            // Only code 200 touches the counters; other codes fall through to the empty Result
            // below.
            if (apiResponse.getCode() == 200) {
                ActivityTracker.Factory factory3 = this.this$0.factory;
                app.battery.model.app.model.ActivityTracker pageData = (app.battery.model.app.model.ActivityTracker) apiResponse.getData();
                // Server total replaces the stored one; missing data resets it to 6.
                factory3.label = pageData == null ? 6 : pageData.getTotal();
                ActivityTracker.Factory factory4 = this.this$0.factory;
                int i2 = factory4.bitmap;
                app.battery.model.app.model.ActivityTracker pageData2 = (app.battery.model.app.model.ActivityTracker) apiResponse.getData();
                List<BackClickListener> items = pageData2 == null ? null : pageData2.getTempArr();
                // Example: 0 loaded plus 10 returned gives 10; a null list adds 0.
                factory4.bitmap = i2 + (items == null ? 0 : items.size());
                ActivityTracker.Factory factory5 = this.this$0.factory;
                PageState pageState;
                // Example with total 25: page 1 loads 10 and gives Refresh, page 2 reaches 20 and
                // gives Append, page 3 reaches 25 and gives Result with its items.
                if (factory5.bitmap >= factory5.label) {
                    app.battery.model.app.model.ActivityTracker pageData3 = (app.battery.model.app.model.ActivityTracker) apiResponse.getData();
                    pageState = new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 137), pageData3 != null ? pageData3.getTempArr() : null);
                } else if (factory5.page == 1) {
                    app.battery.model.app.model.ActivityTracker pageData4 = (app.battery.model.app.model.ActivityTracker) apiResponse.getData();
                    pageState = new PageState.Refresh<>(pageData4 != null ? pageData4.getTempArr() : null);
                } else {
                    app.battery.model.app.model.ActivityTracker pageData5 = (app.battery.model.app.model.ActivityTracker) apiResponse.getData();
                    pageState = new PageState.Append<>(pageData5 != null ? pageData5.getTempArr() : null);
                }
                // Advances only after a 200 response, including the final page.
                this.this$0.factory.page++;
                return pageState;
            }
            return new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 179), new ArrayList<>());
        } catch (Exception unused) {
            // Any error while reading the response, such as a failed cast, gives an empty Result.
            return new PageState.Result<>(NativeDecoder.decodeString(new byte[]{}, 178), new ArrayList<>());
        }
    }
}
