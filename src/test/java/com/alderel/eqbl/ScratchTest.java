package com.alderel.eqbl;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void scratch() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.contextProvider = new WeakContextProvider(app);
        GalleryDatabase db = androidx.room.Room.inMemoryDatabaseBuilder(app, GalleryDatabase.class).allowMainThreadQueries().build();
        System.out.println("DB " + db.getClass() + " dao " + db.galleryDao());
        try {
            db.getOpenHelper().getWritableDatabase();
            com.app.database.KvDatabase kv = androidx.room.Room.inMemoryDatabaseBuilder(app, com.app.database.KvDatabase.class).allowMainThreadQueries().build();
            System.out.println("KV " + kv.getClass() + " " + kv.kvDao());
            kv.getOpenHelper().getWritableDatabase();
            System.out.println("KV OPENED");
            System.out.println("OPENED");
        } catch (Throwable t) {
            System.out.println("OPEN FAIL " + t);
        }
        try {
            ARouter.init(app);
            System.out.println("AROUTER OK");
            ARouter.getInstance().build("").navigation();
        } catch (Throwable t) {
            System.out.println("AROUTER " + t);
        }
    }
}
