/*
 * SQLite helper for the ad record database file, at version 1, with one ad_record table.
 */
package app.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示与点击记录库
 */
public class AdRecordDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "qfq_ad_record.db";
    private static final int DB_VERSION = 1;

    public AdRecordDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created. Each row holds a request id, an
        // integer type, ecpm as text, a platform name, an integer click value and an integer time;
        // _id is assigned automatically.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                + " type INTEGER, ecpm TEXT, platform TEXT, click INTEGER, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
