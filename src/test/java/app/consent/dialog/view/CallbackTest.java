package app.consent.dialog.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.ads.splash.SplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.consent.base.context.ContextHolder;
import app.status.model.ConsentState;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void aKnownStateAnswersAtOnceAnOpenOneAsksTheUser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContextHolder.context = activity.getApplication();
        List<Boolean> answers = new ArrayList<>();
        Callback callback = new Callback(new Callback2(answers::add), activity.getSupportFragmentManager());

        callback.onResult(new ConsentState(true, false));
        callback.onResult(new ConsentState(false, true));
        assertEquals(List.of(true, false), answers);

        callback.onResult(new ConsentState(false, false));
        shadowOf(Looper.getMainLooper()).idle();
        AbstractWallpaperProvider question = (AbstractWallpaperProvider) activity.getSupportFragmentManager().findFragmentByTag("");
        ((AlertDialog) question.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false, true), answers);
    }

    @Test
    public void theSplashAdClosesFromItsCloseButton() {
        SplashAdActivity activity = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        FrameLayout root = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
