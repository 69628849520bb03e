/*
 * Room migration from schema version 1 to 2 that runs a single SQL statement on the database.
 */
package app.data.local.storage.texts.db;

import com.codec.sum.NativeDecoder;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Callback2 extends Migration {
    public Callback2() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL(NativeDecoder.decodeString(new byte[]{}, 71));
    }
}
