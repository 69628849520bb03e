package com.solsaren;

import android.content.Context;

import java.io.InputStream;
import java.util.concurrent.Callable;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.dao.page.BackClickListener;
import app.data.dao.page.JunkDbDao;
import app.data.dao.page.JunkVersionDao;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public abstract class wikkel extends RoomDatabase {
    public static final Companion Companion = new Companion();
    public static volatile wikkel instance;

    public abstract JunkDbDao junkDbDao();

    public abstract JunkVersionDao junkVersionDao();

    public static final class Companion {
        public final synchronized void createInstance() {
            if (instance == null) {
                Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get().getApplicationContext();
                instance = Room.databaseBuilder(context, wikkel.class, wikkel.class.getSimpleName())
                        .createFromInputStream((Callable<InputStream>) BackClickListener.INSTANCE)
                        .build();
            }
        }
    }
}
