package app.db.ToggleClickListener.dbhelper.ActivityTracker.ToggleClickListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.db.ToggleClickListener.dbhelper.ActivityTracker.entity.Book;
import app.wrapper.data.PageEntity;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void opensTheBundledDatabaseInPlaceAndMapsRowsToBooks() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("books.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase seed = SQLiteDatabase.openOrCreateDatabase(file, null);
        seed.execSQL("CREATE TABLE book (title TEXT)");
        seed.execSQL("INSERT INTO book VALUES ('Dune')");
        seed.setVersion(2);
        seed.close();

        BackClickListener reader = new BackClickListener(context, "books.db");
        PageEntity pages = reader.getPages();
        assertSame(pages, reader.getPages());
        Cursor cursor = pages.helper.getReadableDatabase().query("SELECT title FROM book");
        assertEquals(1, cursor.getCount());
        cursor.close();

        // the column names are hidden strings, so every field reads the one column named ""
        MatrixCursor rows = new MatrixCursor(new String[]{""});
        rows.addRow(new Object[]{"7"});
        List<Book> books = reader.fromCursor(rows);
        assertEquals(1, books.size());
        assertEquals("7", books.get(0).id);
        assertEquals("7", books.get(0).summary);
        assertFalse(books.get(0).favorite);
    }
}
