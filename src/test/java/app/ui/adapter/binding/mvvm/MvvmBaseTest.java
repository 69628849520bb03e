package app.ui.adapter.binding.mvvm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.battery.holder.FileUploader;
import app.ui.adapter.event.BackAction;

@RunWith(RobolectricTestRunner.class)
public class MvvmBaseTest {
    public static final class Loader extends AbstractLoader {
    }

    public static final class RecordActivity extends AbstractRecord<FileUploader, Loader> {
        @Override
        public int getKey() {
            return R.layout.j_s;
        }

        @Override
        public Loader createViewModel() {
            return new Loader();
        }
    }

    public static final class StepFragment extends AbstractStep<FileUploader, Loader> {
        @Override
        public int getLayoutId() {
            return R.layout.j_s;
        }

        @Override
        public Loader createViewModel() {
            return new Loader();
        }
    }

    @Test
    public void activityBindsItsLayoutAndFinishesOnlyWhenTheViewModelSaysTrue() {
        ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
        RecordActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.titleText), activity.getBinding().titleText);
        assertSame(activity.getViewModel(), activity.getViewModel());

        activity.getViewModel().finishEvent.setValue(Boolean.FALSE);
        assertFalse(activity.isFinishing());
        activity.getViewModel().finishEvent.setValue(Boolean.TRUE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fragmentFinishesItsHostOnTheFinishEventAndGoesBackOnTheBackEvent() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepFragment step = new StepFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, step).commitNow();
        assertSame(step.getView(), step.getBinding().getRoot());

        step.getViewModel().finishEvent.setValue(Boolean.FALSE);
        assertFalse(host.isFinishing());
        step.getViewModel().backEvent.setValue(new BackAction());
        assertTrue(host.isFinishing());

        AppCompatActivity other = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepFragment second = new StepFragment();
        other.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
        second.getViewModel().finishEvent.setValue(Boolean.TRUE);
        assertTrue(other.isFinishing());
    }
}
