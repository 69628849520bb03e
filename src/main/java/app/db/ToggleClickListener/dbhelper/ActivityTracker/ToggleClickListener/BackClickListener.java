/*
 * Reads book records from the asset-backed database. getPages builds one PageEntity on its first
 * call and caches it. That PageEntity combines a version-2 helper from AssetDatabase with
 * settings, view utilities and state taken from static holders. fromCursor turns each remaining
 * cursor row into a Book, using column names produced at runtime by decoder calls. dbName should
 * be set through the constructor before getPages runs, because the helper is built from it.
 */
package app.db.ToggleClickListener.dbhelper.ActivityTracker.ToggleClickListener;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ViewUtils;
import ColorTinter.BackClickListener.BackClickListener.ActivityTracker.ActionClickListener;
import ColorTinter.BackClickListener.BackClickListener.viewutils.ViewUtilsProvider;

import app.common.text.codec.internal.ByteStringDecoder;
import app.wrapper.data.PageEntity;
import app.wrapper.data.RuntimeConfig;
import app.db.ToggleClickListener.dbhelper.ActivityTracker.entity.Book;
import app.db.ToggleClickListener.dbhelper.ActivityTracker.ActivityTracker.AssetDatabase;

public class BackClickListener {

	public Context context;
	public PageEntity pages;
	public String dbName;

	public BackClickListener(Context context, String dbName) {
		this.context = context;
		// A null or empty name leaves dbName null, and getPages then passes that null on to
		// AssetDatabase.
		if (!TextUtils.isEmpty(dbName)) {
			this.dbName = dbName;
		}
	}

	public final PageEntity getPages() {
		if (pages == null) {
			RuntimeConfig.Settings settings = RuntimeConfig.Api;
			ActionClickListener<Object, Object> state = RuntimeConfig.state;
			// Building AssetDatabase here copies the asset when needed, before PageEntity receives
			// the helper.
			SupportSQLiteOpenHelper helper = new AssetDatabase(context, dbName, 2).helper;
			ViewUtils utils = ViewUtilsProvider.utils;

			pages = new PageEntity(helper, settings, utils, state);
		}
		return pages;
	}

	public final List<Book> fromCursor(Cursor cursor) {
		// Starting from a fresh cursor, moveToNext visits every row. If the cursor has already
		// been advanced, the rows before its position are skipped.
		List<Book> bookList = new ArrayList<>(cursor.getCount());

		while (cursor.moveToNext()) {
			// If a decoded name is not a column, getColumnIndex returns -1 and getString fails on
			// it.
			String id = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 32)));
			String title = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 229)));
			String url = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeString(new byte[]{}, 210)));
			String cover = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 130)));
			String author = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 232)));
			String summary = cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 183)));
			String favorite = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decodeString(new byte[]{}, 138)));
			// this column is read but its value is not used
			cursor.getString(cursor.getColumnIndex(NativeDecoder.decodeString(new byte[]{}, 93)));

			Book book = new Book();

			book.id = id;
			book.title = title;
			book.url = url;
			book.cover = cover;
			book.author = author;
			book.summary = summary;
			// favorite is true only when the stored string equals the decoded value. A null column
			// gives false, since equals(null) is false.
			book.favorite = NativeDecoder.decodeString(new byte[]{}, 4).equals(favorite);
			bookList.add(book);
		}
		return bookList;
	}

}
