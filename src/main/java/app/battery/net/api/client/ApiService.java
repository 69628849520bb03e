package app.battery.net.api.client;

import java.util.List;

import app.battery.model.app.model.ActivityTracker;
import app.battery.model.app.model.ToggleClickListener;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    // one page of charging animations; the endpoint is the client's base URL
    @GET(".")
    Object fetchPage(@Query("value") String query, Continuation<? super ToggleClickListener<ActivityTracker>> continuation);
}
