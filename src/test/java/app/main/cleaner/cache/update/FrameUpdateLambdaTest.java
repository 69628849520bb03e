package app.main.cleaner.cache.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import app.main.common.task.TaskEntry;
import app.main.common.task.TaskRequest;
import app.main.common.task.TaskResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class FrameUpdateLambdaTest {
    private final CacheCleaner cleaner = new CacheCleaner();
    private final Ref.IntRef done = new Ref.IntRef();
    private final Ref.LongRef freed = new Ref.LongRef();

    @Test
    public void stepResultsAddUpAndFinishedStepsMoveTheProgress() throws InterruptedException {
        TaskResult result = new TaskResult(300L, Arrays.asList(new TaskEntry("/a"), new TaskEntry("/b")));
        run(101, result, System.currentTimeMillis());
        run(101, new TaskResult(200L, null), System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500L, cleaner.totalSize);
        assertEquals(500L, freed.element);
        assertEquals(Long.valueOf(500L), cleaner.totalSizeState.getValue());
        assertEquals("/b", cleaner.currentPath.getValue());
        assertEquals(2, cleaner.results.size());
        assertNull(cleaner.progress.getValue());

        run(102, null, System.currentTimeMillis() - 5000L);
        long start = System.currentTimeMillis();
        run(102, null, start);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(System.currentTimeMillis() - start >= 1000L);
        assertEquals(2, done.element);
        assertEquals(Integer.valueOf(50), cleaner.progress.getValue());
    }

    @Test
    public void clearingRunsTheRequestAgainUntilTheCacheIsEmpty() {
        CacheViewModel viewModel = new CacheViewModel();
        AtomicInteger runs = new AtomicInteger();
        viewModel.pendingRequest = new TaskRequest<>(() -> runs.incrementAndGet() > 0);
        viewModel.getUiState().cacheSize.setValue(10L);
        new ClearCacheTask(viewModel).invoke();
        assertEquals(1, runs.get());
        assertEquals(1, viewModel.retryCount);

        viewModel.getUiState().cacheSize.setValue(0L);
        new ClearCacheTask(viewModel).invoke();
        assertEquals(1, runs.get());
        assertEquals(0, viewModel.retryCount);
        assertNull(viewModel.pendingRequest);
        assertEquals(Boolean.TRUE, viewModel.getUiState().completed.getValue());
    }

    private void run(int code, TaskResult result, long startTime) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new FrameUpdateLambda(code, result, startTime, cleaner, new Ref.LongRef(), done, 4, freed, null)
                        .invoke(scope, continuation));
    }
}
