package app.data.local.storage.texts.db;

import com.codec.sum.NativeDecoder;

import platform.persistence.migration.SchemaMigration;
import platform.sqlite.db.SqlDatabase;

public final class Callback2 extends SchemaMigration {
    public Callback2() {
        super(1, 2);
    }

    @Override
    public void migrate(SqlDatabase database) {
        database.execute(NativeDecoder.decodeString(new byte[]{}, 71));
    }
}
