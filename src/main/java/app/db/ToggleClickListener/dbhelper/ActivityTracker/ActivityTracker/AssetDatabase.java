/*
 * Makes a SQLite database that ships as an app asset available on the device, and builds an
 * androidx open helper for it. The constructor first resolves the on-device path, then configures
 * the helper, then copies the asset into place. The helper's create and upgrade callbacks do
 * nothing, so the schema and data come only from the copied file. Nothing here opens the helper
 * before the copy runs.
 */
package app.db.ToggleClickListener.dbhelper.ActivityTracker.ActivityTracker;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class AssetDatabase {
    public String name;

    public Context context;

    /**
     * Static, so each new instance overwrites it and the path of the most recently built database
     * applies everywhere.
     */
    public static String dbPath;
    public SupportSQLiteOpenHelper helper;

    public int version;

    public AssetDatabase(Context context, String name, int version){
        this.context = context.getApplicationContext();
        this.name = name;
        this.version = version;
        dbPath = this.context.getDatabasePath(name).getAbsolutePath();
        // The version goes to the callback, but because onUpgrade is empty, raising it leaves an
        // existing file unchanged.
        SupportSQLiteOpenHelper.Configuration builder = SupportSQLiteOpenHelper.Configuration.builder(context).name(this.name).callback(new SupportSQLiteOpenHelper.Callback(this.version) {
            @Override
            public void onCreate(SupportSQLiteDatabase SQLiteDatabase) {

            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase SQLiteDatabase, int i, int i1) {

            }
        }).noBackupDirectory(false).build();
        helper = new FrameworkSQLiteOpenHelperFactory().create(builder);

        // Copy errors are printed and swallowed, so the constructor still returns a usable helper
        // object.
        try {
            copyDatabaseFile();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    // Copies the bundled database from the assets unless one can already be opened at dbPath.
    public void copyDatabaseFile() throws IOException {
        boolean flag = false;
        SQLiteDatabase db = null;
        try {
            // Any open failure, such as a missing file, counts as no database and leads to the
            // copy below.
            db = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The handle serves only as an existence probe, so it is closed at once.
        if (db != null) {
            db.close();
        }
        flag = db != null ? true : false;
        if (flag) {
            return;
        }

        // The asset must have the same file name as the database.
        InputStream is = context.getAssets().open(name);

        String databaseFilename = dbPath;
        File dir = new File(dbPath).getParentFile();
        // On a fresh install the databases directory may not exist yet.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        OutputStream os = new FileOutputStream(databaseFilename);

        byte[] buffer = new byte[4096];
        int length;
        // Copies in 4096-byte chunks until read reports no more data.
        while ((length = is.read(buffer)) > 0) {
            os.write(buffer, 0, length);
        }

        os.flush();
        os.close();
        is.close();
    }
}
