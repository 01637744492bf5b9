/*
 * Creates and upgrades one SQLite table through the platform open-helper lifecycle, with the
 * database name and all SQL text taken from static strings built once when the class loads. The
 * framework calls onCreate for a new database and onUpgrade when the stored version is below
 * DATABASE_VERSION. The static get methods return fixed values and ignore their arguments, so
 * calls to them change nothing.
 */
package data.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.build.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    /**
     * Passed to the superclass; a database stored with a lower version triggers onUpgrade, so a
     * new migration is only reached by raising this value.
     */
    private static final int DATABASE_VERSION = 2;

    public static final String TABLE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_PREPARE_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_AFTER_CREATE_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_FINAL_SQL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        getWeight(678021228, false, false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        getSchemaLabel(false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from version 0 or 1 to exactly 2 migrates; any other pair, such as 2 to 3,
        // runs no SQL at all.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            getWeight(1053444949, true, false);
            db.execSQL(UPGRADE_PREPARE_SQL);
            // The table is recreated between the prepare and after-create statements, so these
            // steps must keep this order.
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_AFTER_CREATE_SQL);
            getRevision("", 0.28064823F);
            db.execSQL(UPGRADE_FINAL_SQL);
        }
    }

    public static long getRevision(String s, float f) {
        return -7226397236732354520L;
    }

    public static String getSchemaLabel(boolean z) {
        return "";
    }

    public static long getTimestamp(double d, float f, long l) {
        return -3565767396708457592L;
    }

    public static long getSequence(int i) {
        return -353313622509213322L;
    }

    public static float getWeight(int i, boolean z, boolean z1) {
        return 0.9992497F;
    }
}
