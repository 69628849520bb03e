package app.pages.repository.internal.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.gson.Gson;

import java.util.List;

import app.pages.repository.remote.model.PagesSource;
import converter.json.JsonConverterFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import retrofit2.Retrofit;

// Holds the remote page list; the pages server's address is not in the code, so it is set by whoever knows it
public final class ActivityTracker extends ViewModel {
    public static String baseUrl;
    public final Lazy<PagesSource> pagesSource;
    public final PagesState pagesState = new PagesState();

    public ActivityTracker() {
        this(LazyKt.lazy(() -> new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(new JsonConverterFactory(new Gson()))
                .build()
                .create(PagesSource.class)));
    }

    public ActivityTracker(Lazy<PagesSource> pagesSource) {
        this.pagesSource = pagesSource;
    }

    public final Job load() {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleClickListener(this, null));
    }

    public static final class PagesState extends MutableLiveData<List<Callback>> {
        public final void update(List<Callback> pages) {
            postValue(pages);
        }
    }
}
