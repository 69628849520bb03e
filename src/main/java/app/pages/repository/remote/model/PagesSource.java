package app.pages.repository.remote.model;

import java.util.List;

import app.pages.repository.internal.model.Callback;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface PagesSource {
    @GET(".")
    Object loadPages(Continuation<? super List<Callback>> continuation);
}
