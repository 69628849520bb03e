package app.ui.feature.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;

import app.ui.feature.databinding.SessionResolver;
import app.ui.feature.model.ItemModel;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void coversLoadRoundedTitlesAndBadgesShowAndClicksReachTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(activity.getCacheDir(), "cover.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityTracker adapter = new ActivityTracker();
        ItemModel noCover = new ItemModel("", "First", true);
        ItemModel cover = new ItemModel(file.getAbsolutePath(), "Second", false);
        adapter.getItems().items.add(noCover);
        adapter.getItems().items.add(cover);
        final Object[] clicked = new Object[2];
        adapter.listener = (view, position, item) -> {
            clicked[0] = position;
            clicked[1] = item;
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        SessionResolver first = (SessionResolver) ((ActivityTracker.Factory) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("First", first.title.getText().toString());
        assertEquals(View.VISIBLE, first.imageView.getVisibility());
        assertEquals(View.GONE, first.image.getVisibility());
        assertEquals(View.VISIBLE, first.badge.getVisibility());

        ActivityTracker.Factory holder = (ActivityTracker.Factory) list.findViewHolderForAdapterPosition(1);
        SessionResolver second = (SessionResolver) holder.binding;
        assertEquals(View.GONE, second.imageView.getVisibility());
        assertEquals(View.VISIBLE, second.image.getVisibility());
        assertEquals(View.GONE, second.badge.getVisibility());
        ImageView coverImage = second.coverImage;
        for (int i = 0; i < 100 && !(coverImage.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) coverImage.getDrawable()).getBitmap();
        assertEquals(shown.getWidth() * 3, shown.getHeight() * 4);

        holder.itemView.performClick();
        assertEquals(1, clicked[0]);
        assertSame(cover, clicked[1]);
    }
}
