package app.download.util.retry.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    public static final class Step extends AbstractStepRef {
        static boolean outcome;

        @Override
        public Object invokeSuspend(Continuation<? super Boolean> continuation) {
            return outcome;
        }

        @Override
        public boolean isCancelled() {
            return !value;
        }

        @Override
        public long hash(int attempt) {
            return 60000L;
        }
    }

    private static ListenableWorker.Result run(Application app, String stepClass) throws InterruptedException {
        Executor direct = Runnable::run;
        // the input key is a hidden string: "" under the stand-in decoder, as schedule() writes it
        Data input = new Data.Builder().putString("", stepClass).build();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0,
                direct, new WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(), null, null);
        Callback worker = new Callback(app, params);
        return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }

    @Test
    public void theNamedStepRunsAndAFailedOneIsScheduledAgain() throws Exception {
        // WorkManager starts on demand from the configuration the program's App gives
        Application app = RuntimeEnvironment.getApplication();
        String name = Step.class.getName();

        Callback.companion.schedule(Step.class, 1000L);
        List<WorkInfo> first = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        assertEquals(WorkInfo.State.ENQUEUED, first.get(0).getState());

        Step.outcome = true;
        assertTrue(run(app, name) instanceof ListenableWorker.Result.Success);
        assertEquals(first.get(0).getId(), WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().get(0).getId());

        Step.outcome = false;
        assertTrue(run(app, name) instanceof ListenableWorker.Result.Retry);
        List<WorkInfo> again = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        WorkInfo latest = again.get(again.size() - 1);
        assertNotEquals(first.get(0).getId(), latest.getId());
        assertEquals(WorkInfo.State.ENQUEUED, latest.getState());

        assertTrue(run(app, String.class.getName()) instanceof ListenableWorker.Result.Retry);
    }
}
