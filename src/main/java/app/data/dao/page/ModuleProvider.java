/*
 * Looks up ResourceEntry rows in a Room database for a list of name strings, through two methods
 * that share one pattern. Each method builds query text with one bind placeholder per name,
 * acquires a RoomSQLiteQuery sized to the list, binds the names in order, and runs it on the
 * shared database field. It then resolves ten column indexes once, reads every cursor row into a
 * ResourceEntry with SQL NULLs kept as Java nulls, and closes the cursor and statement in a
 * finally block. The two methods take their query text and column names from different decode
 * calls, so their results need not match.
 */
package app.data.dao.page;

import android.database.Cursor;

import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.config.sql.QueryText.QueryTail;
import app.config.strings.Keys.BuilderDecoderHolder.BuilderDecoder;
import app.data.dao.page.model.ResourceEntry;
import db.DrawableBitmaps.AbstractStep;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

/**
 * Implements JunkDbDao by running RoomSQLiteQuery statements against the database given at
 * construction; that final field is its only state, so its methods can be called in any order.
 */
public final class ModuleProvider implements JunkDbDao {
    /**
     * Every query in both methods runs on this instance; it is set once in the constructor and
     * never replaced.
     */
    public final RoomDatabase database;

    public ModuleProvider(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Returns one ResourceEntry per cursor row, in cursor order. names must not be null, because
     * its size() is read before anything else; an empty list appends no placeholders and binds
     * nothing.
     */
    @Override
    public List<ResourceEntry> ViewIds(List<String> names) {
        StringBuilder $$dbUtil_StringBuilder = new StringBuilder();
        // Starts the query text; the placeholder list is appended directly after whatever this
        // call returns.
        $$dbUtil_StringBuilder.append(NativeDecoder.decodeString(new byte[]{}, 27));

        // The placeholder count and the bind argument count both come from this one size, so they
        // cannot drift apart.
        final int $$dbUtil__inputSize = names.size();
        // one bind placeholder per name
        StringUtil.appendPlaceholders($$dbUtil_StringBuilder, $$dbUtil__inputSize);

        // For names ["a", "b", null] three placeholders are appended and acquire is asked for
        // three arguments; the + 0 means no bind arguments exist besides the names. The finished
        // query string is produced by QueryTail, which is given the builder.
        RoomSQLiteQuery $$dbUtil_statement = RoomSQLiteQuery.acquire(QueryTail.decodeAndAppend(new byte[]{}, 84, $$dbUtil_StringBuilder), ($$dbUtil__inputSize + 0));

        // SQLite bind indexes start at 1, so the first name goes to index 1 and the last to index
        // names.size().
        int $$dbUtil__argIndex = 1;
        for (String $$dbUtil__item : names) {
            // A null element is bound as SQL NULL instead of being passed to bindString; in the
            // example list, index 3 receives NULL.
            if ($$dbUtil__item == null) {
                $$dbUtil_statement.bindNull($$dbUtil__argIndex);
            } else {
                $$dbUtil_statement.bindString($$dbUtil__argIndex, $$dbUtil__item);
            }
            $$dbUtil__argIndex = $$dbUtil__argIndex + 1;
        }

        // Checked before the query runs, so a call from the wrong context fails before any cursor
        // is opened.
        database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory and null means no cancellation
        // signal, so the live cursor returned here must be closed by this method.
        final Cursor $$dbUtil__result = DBUtil.query(database, $$dbUtil_statement, false, null);
        try {
            // Column indexes are resolved once, before the loop, and reused for every row; each
            // one must feed the constructor argument in the matching position of the ResourceEntry
            // call below.
            final int $$dbUtil_viewIdIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 178));
            final int $$dbUtil_itemTypeIndex = AbstractStep.getColumnIndex($$dbUtil__result, NativeDecoder.decodeString(new byte[]{}, 151));
            final int $$dbUtil_ringAlphaIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 30));
            final int $$dbUtil_ringDefaultSizeIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 223));
            final int $$dbUtil_backClickListenerIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 210));
            final int $$dbUtil_buttonPaddingLeftIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 241));
            final int $$dbUtil_idIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 159));
            final int $$dbUtil_skipKeyIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 18));
            final int $$dbUtil_failKeyIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 9));
            final int $$dbUtil_buttonPaddingRightIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 85));

            // getCount() only pre-sizes the list; rows are still added one at a time in the loop.
            final List<ResourceEntry> $$dbUtil__result2 = new ArrayList<ResourceEntry>($$dbUtil__result.getCount());

            // The cursor starts before the first row, so an empty result skips the loop and an
            // empty list is returned.
            while ($$dbUtil__result.moveToNext()) {
                // Every column is checked with isNull before it is read, so a SQL NULL reaches
                // ResourceEntry as a Java null rather than as a number from getLong or getInt.
                final Long $$dbUtil__tmpViewId;
                if ($$dbUtil__result.isNull($$dbUtil_viewIdIndex)) {
                    $$dbUtil__tmpViewId = null;
                } else {
                    $$dbUtil__tmpViewId = $$dbUtil__result.getLong($$dbUtil_viewIdIndex);
                }
                final String $$dbUtil__tmpItemType;
                if ($$dbUtil__result.isNull($$dbUtil_itemTypeIndex)) {
                    $$dbUtil__tmpItemType = null;
                } else {
                    $$dbUtil__tmpItemType = $$dbUtil__result.getString($$dbUtil_itemTypeIndex);
                }
                final String $$dbUtil__tmpRingAlpha;
                if ($$dbUtil__result.isNull($$dbUtil_ringAlphaIndex)) {
                    $$dbUtil__tmpRingAlpha = null;
                } else {
                    $$dbUtil__tmpRingAlpha = $$dbUtil__result.getString($$dbUtil_ringAlphaIndex);
                }
                // viewId is the only column read with getLong; the three Integer columns use
                // getInt and the rest use getString.
                final Integer $$dbUtil__tmpRingDefaultSize;
                if ($$dbUtil__result.isNull($$dbUtil_ringDefaultSizeIndex)) {
                    $$dbUtil__tmpRingDefaultSize = null;
                } else {
                    $$dbUtil__tmpRingDefaultSize = $$dbUtil__result.getInt($$dbUtil_ringDefaultSizeIndex);
                }
                final Integer $$dbUtil__tmpBackClickListener;
                if ($$dbUtil__result.isNull($$dbUtil_backClickListenerIndex)) {
                    $$dbUtil__tmpBackClickListener = null;
                } else {
                    $$dbUtil__tmpBackClickListener = $$dbUtil__result.getInt($$dbUtil_backClickListenerIndex);
                }
                final String $$dbUtil__tmpButtonPaddingLeft;
                if ($$dbUtil__result.isNull($$dbUtil_buttonPaddingLeftIndex)) {
                    $$dbUtil__tmpButtonPaddingLeft = null;
                } else {
                    $$dbUtil__tmpButtonPaddingLeft = $$dbUtil__result.getString($$dbUtil_buttonPaddingLeftIndex);
                }
                final String $$dbUtil__tmpId;
                if ($$dbUtil__result.isNull($$dbUtil_idIndex)) {
                    $$dbUtil__tmpId = null;
                } else {
                    $$dbUtil__tmpId = $$dbUtil__result.getString($$dbUtil_idIndex);
                }
                final String $$dbUtil__tmpSkipKey;
                if ($$dbUtil__result.isNull($$dbUtil_skipKeyIndex)) {
                    $$dbUtil__tmpSkipKey = null;
                } else {
                    $$dbUtil__tmpSkipKey = $$dbUtil__result.getString($$dbUtil_skipKeyIndex);
                }
                final Integer $$dbUtil__tmpFailKey;
                if ($$dbUtil__result.isNull($$dbUtil_failKeyIndex)) {
                    $$dbUtil__tmpFailKey = null;
                } else {
                    $$dbUtil__tmpFailKey = $$dbUtil__result.getInt($$dbUtil_failKeyIndex);
                }
                final String $$dbUtil__tmpButtonPaddingRight;
                if ($$dbUtil__result.isNull($$dbUtil_buttonPaddingRightIndex)) {
                    $$dbUtil__tmpButtonPaddingRight = null;
                } else {
                    $$dbUtil__tmpButtonPaddingRight = $$dbUtil__result.getString($$dbUtil_buttonPaddingRightIndex);
                }

                // Arguments must stay in this order to match the constructor: Long, String,
                // String, Integer, Integer, String, String, String, Integer, String.
                ResourceEntry $$dbUtil__item = new ResourceEntry($$dbUtil__tmpViewId, $$dbUtil__tmpItemType, $$dbUtil__tmpRingAlpha, $$dbUtil__tmpRingDefaultSize, $$dbUtil__tmpBackClickListener, $$dbUtil__tmpButtonPaddingLeft, $$dbUtil__tmpId, $$dbUtil__tmpSkipKey, $$dbUtil__tmpFailKey, $$dbUtil__tmpButtonPaddingRight);
                $$dbUtil__result2.add($$dbUtil__item);
            }

            return $$dbUtil__result2;

        } finally {
            // Runs on success or on any exception; the cursor is closed first, then close() hands
            // the statement back to Room's pool, so neither may be used after this point.
            $$dbUtil__result.close();
            $$dbUtil_statement.close();
        }
    }

    /**
     * Follows the same steps as ViewIds, but its query prefix, query tail and ten column names
     * come from different decode calls, so the two methods can select different rows or read
     * different columns. names must not be null.
     */
    @Override
    public List<ResourceEntry> findByNames(List<String> names) {
        StringBuilder $$dbUtil_StringBuilder = new StringBuilder();
        // Prefix text comes from BuilderDecoder here, not NativeDecoder; the placeholders follow
        // it directly.
        $$dbUtil_StringBuilder.append(BuilderDecoder.decodeString(new byte[]{}, 65));

        final int $$dbUtil__inputSize = names.size();
        // one bind placeholder per name
        StringUtil.appendPlaceholders($$dbUtil_StringBuilder, $$dbUtil__inputSize);

        // The final text is produced by QueryTail.appendDecodedSuffix rather than decodeAndAppend;
        // the statement is still sized to exactly names.size() arguments.
        final RoomSQLiteQuery $$dbUtil_statement = RoomSQLiteQuery.acquire(QueryTail.appendDecodedSuffix(new byte[]{}, 72, $$dbUtil_StringBuilder), ($$dbUtil__inputSize + 0));

        // Binds in list order from index 1; a duplicate name is bound again as its own argument,
        // one placeholder each.
        int $$dbUtil__argIndex = 1;
        for (String $$dbUtil__item : names) {
            if ($$dbUtil__item == null) {
                $$dbUtil_statement.bindNull($$dbUtil__argIndex);
            } else {
                $$dbUtil_statement.bindString($$dbUtil__argIndex, $$dbUtil__item);
            }
            $$dbUtil__argIndex = $$dbUtil__argIndex + 1;
        }

        // Same guard as in ViewIds, placed before the cursor is opened.
        database.assertNotSuspendingTransaction();
        // Non-copying query with no cancellation signal; the cursor stays open until the finally
        // block.
        final Cursor $$dbUtil__result = DBUtil.query(database, $$dbUtil_statement, false, null);
        try {
            // Some column names here come from NativeDecoder and some from BuilderDecoder, with
            // numbers that differ from ViewIds; each index must still line up with the constructor
            // argument it feeds.
            final int $$dbUtil_viewIdIndex = AbstractStep.getColumnIndex($$dbUtil__result, NativeDecoder.decodeString(new byte[]{}, 107));
            final int $$dbUtil_itemTypeIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 108));
            final int $$dbUtil_ringAlphaIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 120));
            final int $$dbUtil_ringDefaultSizeIndex = AbstractStep.getColumnIndex($$dbUtil__result, NativeDecoder.decodeString(new byte[]{}, 120));
            final int $$dbUtil_backClickListenerIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 84));
            final int $$dbUtil_buttonPaddingLeftIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 155));
            final int $$dbUtil_idIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 121));
            final int $$dbUtil_skipKeyIndex = AbstractStep.getColumnIndex($$dbUtil__result, NativeDecoder.decodeString(new byte[]{}, 99));
            final int $$dbUtil_failKeyIndex = AbstractStep.getColumnIndex($$dbUtil__result, BuilderDecoder.decodeString(new byte[]{}, 76));
            final int $$dbUtil_buttonPaddingRightIndex = AbstractStep.getColumnIndex($$dbUtil__result, NativeDecoder.decodeString(new byte[]{}, 164));

            // Capacity hint only; an empty cursor yields an empty list, never null.
            final List<ResourceEntry> $$dbUtil__result2 = new ArrayList<ResourceEntry>($$dbUtil__result.getCount());
            while ($$dbUtil__result.moveToNext()) {
                // As in ViewIds, every column is tested with isNull first so SQL NULL becomes a
                // Java null.
                final Long $$dbUtil__tmpViewId;
                if ($$dbUtil__result.isNull($$dbUtil_viewIdIndex)) {
                    $$dbUtil__tmpViewId = null;
                } else {
                    $$dbUtil__tmpViewId = $$dbUtil__result.getLong($$dbUtil_viewIdIndex);
                }
                final String $$dbUtil__tmpItemType;
                if ($$dbUtil__result.isNull($$dbUtil_itemTypeIndex)) {
                    $$dbUtil__tmpItemType = null;
                } else {
                    $$dbUtil__tmpItemType = $$dbUtil__result.getString($$dbUtil_itemTypeIndex);
                }
                final String $$dbUtil__tmpRingAlpha;
                if ($$dbUtil__result.isNull($$dbUtil_ringAlphaIndex)) {
                    $$dbUtil__tmpRingAlpha = null;
                } else {
                    $$dbUtil__tmpRingAlpha = $$dbUtil__result.getString($$dbUtil_ringAlphaIndex);
                }
                final Integer $$dbUtil__tmpRingDefaultSize;
                if ($$dbUtil__result.isNull($$dbUtil_ringDefaultSizeIndex)) {
                    $$dbUtil__tmpRingDefaultSize = null;
                } else {
                    $$dbUtil__tmpRingDefaultSize = $$dbUtil__result.getInt($$dbUtil_ringDefaultSizeIndex);
                }
                final Integer $$dbUtil__tmpBackClickListener;
                if ($$dbUtil__result.isNull($$dbUtil_backClickListenerIndex)) {
                    $$dbUtil__tmpBackClickListener = null;
                } else {
                    $$dbUtil__tmpBackClickListener = $$dbUtil__result.getInt($$dbUtil_backClickListenerIndex);
                }
                final String $$dbUtil__tmpButtonPaddingLeft;
                if ($$dbUtil__result.isNull($$dbUtil_buttonPaddingLeftIndex)) {
                    $$dbUtil__tmpButtonPaddingLeft = null;
                } else {
                    $$dbUtil__tmpButtonPaddingLeft = $$dbUtil__result.getString($$dbUtil_buttonPaddingLeftIndex);
                }
                final String $$dbUtil__tmpId;
                if ($$dbUtil__result.isNull($$dbUtil_idIndex)) {
                    $$dbUtil__tmpId = null;
                } else {
                    $$dbUtil__tmpId = $$dbUtil__result.getString($$dbUtil_idIndex);
                }
                final String $$dbUtil__tmpSkipKey;
                if ($$dbUtil__result.isNull($$dbUtil_skipKeyIndex)) {
                    $$dbUtil__tmpSkipKey = null;
                } else {
                    $$dbUtil__tmpSkipKey = $$dbUtil__result.getString($$dbUtil_skipKeyIndex);
                }
                final Integer $$dbUtil__tmpFailKey;
                if ($$dbUtil__result.isNull($$dbUtil_failKeyIndex)) {
                    $$dbUtil__tmpFailKey = null;
                } else {
                    $$dbUtil__tmpFailKey = $$dbUtil__result.getInt($$dbUtil_failKeyIndex);
                }
                final String $$dbUtil__tmpButtonPaddingRight;
                if ($$dbUtil__result.isNull($$dbUtil_buttonPaddingRightIndex)) {
                    $$dbUtil__tmpButtonPaddingRight = null;
                } else {
                    $$dbUtil__tmpButtonPaddingRight = $$dbUtil__result.getString($$dbUtil_buttonPaddingRightIndex);
                }

                // Constructor argument order matches ViewIds exactly, so both methods build
                // entries the same way from their own column indexes.
                ResourceEntry $$dbUtil__item = new ResourceEntry($$dbUtil__tmpViewId, $$dbUtil__tmpItemType, $$dbUtil__tmpRingAlpha, $$dbUtil__tmpRingDefaultSize, $$dbUtil__tmpBackClickListener, $$dbUtil__tmpButtonPaddingLeft, $$dbUtil__tmpId, $$dbUtil__tmpSkipKey, $$dbUtil__tmpFailKey, $$dbUtil__tmpButtonPaddingRight);
                $$dbUtil__result2.add($$dbUtil__item);
            }

            return $$dbUtil__result2;
        } finally {
            // Cursor first, then the pooled statement is released, whether the loop finished or
            // threw.
            $$dbUtil__result.close();
            $$dbUtil_statement.close();
        }
    }
}
