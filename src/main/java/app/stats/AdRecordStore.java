/*
 * Stores ad records in a local SQLite database and checks each new record against risk thresholds
 * taken from the ad configuration. The public record methods pass a type code (0 or 1) to
 * saveRecord, which checks the message and a stored block flag and then queues the insert on one
 * background thread. After each insert whose status is not 3, evaluateRiskIndicator runs the count
 * queries and, when a threshold is reached, shows a warning or starts a risk screen. init must run
 * before any insert or count, because every query reads the database field it sets. Failures are
 * sent to a remote endpoint through reportError.
 */
package app.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdSdk;
import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import com.app.sdk.core.risk.RiskActivity;
import codec.StringCodec;
import app.net2.ApiClient;
import app.ads2.AdSdkManager;

/**
 * One instance is built in the static block and returned by getInstance. All inserts and risk
 * checks share the database handle that init sets.
 */
public class AdRecordStore {
    /**
     * Warning titles (the public fields) and SQL texts (the private ones) are all decoded once
     * when the class loads and are passed to showMessage or rawQuery as they are.
     */
    public static final String ecpmTitle;
    private static final String durationCountQuery;
    public static final String ctrTitle;
    private static final String dayCountQuery;
    public static final String multiAdTitle;
    private static final String rangeCountQuery;
    private static final String eventCountQuery;
    private static final String recentCountQuery;
    public static final String exitNowTitle;
    private static final String clickCountQuery;
    private static final String countQuery;
    /**
     * Assigned last in the static block, after every decoded string, so the instance never sees an
     * unset title or query.
     */
    private static final AdRecordStore instance;
    /**
     * Stays null until init runs; any query or insert made before then throws, and the surrounding
     * catch handles it.
     */
    private SQLiteDatabase database;
    /**
     * A single worker runs inserts and the risk checks that follow them one at a time, in the
     * order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // Filler helpers: they only return fixed values and have no side effects.
    public static boolean alwaysTrue(boolean flag, int seed, float weight, double ratio) {
        return true;
    }

    public static void doNothing(float x, float y, int seed) {
    }

    public static float constantFloat(long seed, boolean flag, String first, String second) {
        return 0.9828595f;
    }

    public static boolean alwaysFalse(double ratio, String tag) {
        return false;
    }

    static {
        eventCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        rangeCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        clickCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        countQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        dayCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        recentCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        durationCountQuery = StringCodec.decode(new byte[]{}, new byte[]{});
        exitNowTitle = StringCodec.decode(new byte[]{}, new byte[]{});
        ecpmTitle = StringCodec.decode(new byte[]{}, new byte[]{});
        multiAdTitle = StringCodec.decode(new byte[]{}, new byte[]{});
        ctrTitle = StringCodec.decode(new byte[]{}, new byte[]{});
        alwaysFalse(0.7099685922812925, "");
        instance = new AdRecordStore();
    }

    // Checks today's records against the configured risk thresholds and warns when one is reached.
    private void evaluateRiskIndicator(final SQLiteDatabase database, final int type, final String msg) {
        // With no config model, no template or no indicator, nothing is checked.
        final AdConfig3.RiskIndicator riskIndicator = this.getRiskIndicator();
        doNothing(0.38036776f, 0.8573004f, -2037194705);
        if (riskIndicator == null) {
            return;
        }
        final String[] todayTimeRange = this.getTodayTimeRange();
        constantFloat(8980496255648490628L, true, "", "");
        final boolean showExitNow = riskIndicator.isShowExitNow();
        // Today's total is read once and reused by both the display-count check and the click-rate
        // check below.
        final long countRecordsInRange = this.countRecordsInRange(database, todayTimeRange[0], todayTimeRange[1]);
        final int displayCount = riskIndicator.getDisplayCount();
        alwaysTrue(true, -1277583242, 0.84017664f, 0.8967569365487802);
        // A threshold of zero or less switches this check off. For example, a displayCount of 50
        // warns from the 50th record of the day onward, and that warning ends the method before
        // any type-specific check.
        if (displayCount > 0 && countRecordsInRange >= displayCount) {
            alwaysTrue(false, -1463336801, 0.30861408f, 0.49335153997141024);
            this.showMessage(showExitNow, AdRecordStore.exitNowTitle, String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), countRecordsInRange, displayCount, MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }
        alwaysTrue(true, -15714177, 0.31615287f, 0.719833045021866);
        // Type 0 (recordEvent) is only checked against the ecpm rule. Type 1 (recordImpression)
        // goes through the multi-ad, click-rate and repeat-click rules in that order.
        if (type == 0) {
            final int ecpmDuration = riskIndicator.getEcpmDuration();
            final int ecpm = riskIndicator.getEcpm();
            alwaysFalse(0.7564192020602747, "");
            final int ecpmCount = riskIndicator.getEcpmCount();
            // All three ecpm settings must be positive, or the rule is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                final long countEcpmRecords = this.countEcpmRecords(database, ecpmDuration, ecpm);
                doNothing(0.7348283f, 0.7416586f, 759968849);
                if (countEcpmRecords >= ecpmCount) {
                    this.showMessage(showExitNow, AdRecordStore.ecpmTitle, String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), countEcpmRecords, ecpmCount));
                }
            }
        }
        else if (type == 1) {
            alwaysFalse(0.906942173311619, "");
            final int multiAdCount = riskIndicator.getMultiAdCount();
            final int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                alwaysTrue(true, 1720632563, 0.85641325f, 0.41975806320813136);
                final long countMultiAdClicks = this.countMultiAdClicks(database, multiAdCount, multiClickCount);
                // The value compared here is the number of rows that reached multiClickCount. It
                // is compared with multiAdCount, which is also the value passed to the query.
                if (countMultiAdClicks >= multiAdCount) {
                    final Locale locale = Locale.getDefault();
                    alwaysFalse(0.38407996536112476, "");
                    this.showMessage(showExitNow, AdRecordStore.multiAdTitle, String.format(locale, StringCodec.decode(new byte[]{}, new byte[]{}), countMultiAdClicks, multiClickCount, multiAdCount));
                    return;
                }
            }
            constantFloat(7585668394532978881L, true, "", "");
            final int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            final int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                alwaysFalse(0.664870426383052, "");
                // Requiring at least ctrDisplayCount records, with ctrDisplayCount already
                // positive, also keeps the divisor below from being zero.
                if (countRecordsInRange >= ctrDisplayCount) {
                    final int countClicksInRange = this.countClicksInRange(database, todayTimeRange[0], todayTimeRange[1]);
                    // click-through rate in percent
                    final int clickRate = (int)(countClicksInRange * 1.0f / countRecordsInRange * 100.0f);
                    if (clickRate >= ctr) {
                        doNothing(0.5241992f, 0.84122014f, 1758179549);
                        this.showMessage(showExitNow, AdRecordStore.ctrTitle, String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), countClicksInRange, countRecordsInRange, clickRate, ctr));
                        return;
                    }
                }
            }
            alwaysFalse(0.46008742442662776, "");
            final int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // The slot count is taken modulo the interval. With an interval of 5, the risk screen
            // starts at counts 5, 10, 15 and so on. A count of 0, which is also what a failed
            // query returns, leaves no remainder and starts it as well.
            if (clickManyTimesInterval > 0 && this.countClicksForSlot(database, msg) % clickManyTimesInterval == 0) {
                RiskActivity.launchTypeTen(AdSdkManager.getInstance().getContext());
            }
        }
    }

    private long countEcpmRecords(final SQLiteDatabase sqLiteDatabase, final long minutes, final int ecpm) {
        doNothing(0.058085263f, 0.15710872f, -1998552572);
        // The window is given in minutes and converted to milliseconds before it is subtracted
        // from now. For example, 30 minutes moves the cutoff back by 1,800,000 ms.
        final long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        // The query gets the ecpm threshold and the cutoff time as its two arguments, and only the
        // first column of the first row is read.
        try (Cursor rawQuery = sqLiteDatabase.rawQuery(AdRecordStore.clickCountQuery, new String[] { String.valueOf(ecpm), String.valueOf(since) })) {
            if (rawQuery.moveToNext()) {
                count = rawQuery.getInt(0);
            }
        }
        catch (Exception ex) {
            // A failed query returns whatever count had been read, which is 0 if the cursor never
            // produced a row.
            return count;
        }
        constantFloat(5796564769596876443L, false, "", "");
        return count;
    }

    public static AdRecordStore getInstance() {
        return AdRecordStore.instance;
    }

    /**
     * Static entry point used by the insert task so the worker thread can reach the private check.
     */
    public static void checkRiskRules(final AdRecordStore store, final SQLiteDatabase database, final int type, final String msg) {
        store.evaluateRiskIndicator(database, type, msg);
    }

    private long countMultiAdClicks(final SQLiteDatabase sqLiteDatabase, final long limit, final long minClicks) {
        int count = 0;
        try {
            alwaysFalse(0.3834562537191477, "");
            // Unlike the other counts, this reads every row the query returns and counts only the
            // rows whose first column is at least minClicks.
            try (Cursor rawQuery = sqLiteDatabase.rawQuery(AdRecordStore.durationCountQuery, new String[] { String.valueOf(limit) })) {
                while (rawQuery.moveToNext()) {
                    if (rawQuery.getInt(0) >= minClicks) {
                        alwaysTrue(false, -765714182, 0.13095438f, 0.6342408717376168);
                        count++;
                    }
                }
            }
        }
        catch (Exception ex) {
            // a failed read keeps the count reached so far
        }
        return count;
    }

    /**
     * The two bounds are passed as epoch-millisecond strings, as produced by getTodayTimeRange.
     * The result is the first column of the first row, or 0 if there is no row.
     */
    private long countRecordsInRange(final SQLiteDatabase sqLiteDatabase, final String start, final String end) {
        int count = 0;
        try {
            alwaysFalse(0.9993599253810744, "");
            try (Cursor rawQuery = sqLiteDatabase.rawQuery(AdRecordStore.dayCountQuery, new String[] { start, end })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
                constantFloat(-1287827159783734931L, true, "", "");
            }
        }
        catch (Exception ex) {
            // count stays as read so far
        }
        return count;
    }

    /**
     * Builds the current local day as a pair of epoch-millisecond strings, from 00:00:00.000 to
     * 23:59:59.999, so that range checks can include both ends.
     */
    private String[] getTodayTimeRange() {
        final Calendar instance = Calendar.getInstance();
        alwaysFalse(0.48290887717961084, "");
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar's HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        instance.set(11, 0);
        instance.set(12, 0);
        alwaysTrue(false, 2014960883, 0.13043165f, 0.9110666963254322);
        instance.set(13, 0);
        instance.set(14, 0);
        final String string = String.valueOf(instance.getTimeInMillis());
        alwaysFalse(0.01884362323066724, "");
        // The same Calendar is moved to the last millisecond of the same day, after the start
        // value has already been turned into a string.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        alwaysTrue(false, 761019938, 0.0675779f, 0.13514355596811267);
        return new String[] { string, String.valueOf(instance.getTimeInMillis()) };
    }

    private void saveRecord(final int type, final String msg, final int status, final String label, final String extra) {
        // A record without a message is never stored; it is only reported as an error.
        if (TextUtils.isEmpty(msg)) {
            alwaysFalse(0.1114603134685519, "");
            this.reportError(type, msg, status, label, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // While this stored flag is true, nothing is recorded and the risk screen of type seven is
        // shown instead.
        final boolean riskBlocked = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        alwaysFalse(0.7450910565839238, "");
        if (riskBlocked) {
            RiskActivity.launchTypeSeven(AdSdkManager.getInstance().getContext());
            return;
        }
        // The insert runs on the worker thread, so this method returns before the row is written
        // and the caller never sees insert errors.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues values = new ContentValues();
                    values.put(StringCodec.decode(new byte[]{}, new byte[]{}), msg);
                    fixedFloat();
                    values.put(StringCodec.decode(new byte[]{}, new byte[]{}), status);
                    // The label column is set only when a label is given, which is never for
                    // recordImpression because it passes null.
                    if (!TextUtils.isEmpty(label)) {
                        values.put(StringCodec.decode(new byte[]{}, new byte[]{}), label);
                    }
                    fixedFloat();
                    values.put(StringCodec.decode(new byte[]{}, new byte[]{}), type);
                    // The row's time is taken when the task runs, not when it is queued. This
                    // value is what the time-range queries compare against.
                    values.put(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringCodec.decode(new byte[]{}, new byte[]{}), extra);
                    AdRecordStore.getDatabase(AdRecordStore.this).insert(StringCodec.decode(new byte[]{}, new byte[]{}), null, values);
                    fixedFloat();
                    // Status 3 is stored but does not trigger a risk check.
                    if (status != 3) {
                        final AdRecordStore store = AdRecordStore.this;
                        AdRecordStore.checkRiskRules(store, AdRecordStore.getDatabase(store), type, msg);
                    }
                }
                catch (Exception ex) {
                    // Any failure in building the row, inserting it or checking the risk rules is
                    // reported with the exception's message appended to a fixed prefix.
                    AdRecordStore.this.reportError(type, msg, status, label, StringCodec.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
                    return;
                }
                fixedFloat();
            }

            public static float fixedFloat() {
                return 0.047478497f;
            }

            public static boolean neverTrue(final float f, final long first, final long second) {
                return false;
            }
        });
        alwaysFalse(0.8852586696902353, "");
    }

    private int countClicksForSlot(final SQLiteDatabase sqLiteDatabase, final String msg) {
        int count = 0;
        try {
            alwaysTrue(true, 1467073004, 0.92014843f, 0.8235581190485058);
            // The message of the record just saved is the only query argument, so the count is per
            // message.
            try (final Cursor rawQuery = sqLiteDatabase.rawQuery(AdRecordStore.recentCountQuery, new String[] { msg })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            }
        }
        catch (Exception ex) {
            constantFloat(6574801218656454424L, true, "", "");
        }
        return count;
    }

    private void showMessage(final boolean exitNow, final String title, final String message) {
        // Delegates to the analytics object. The exitNow flag passed here is the same one that
        // every rule in evaluateRiskIndicator reads from the indicator.
        AdSdk.getAnalytics().showRiskWarning(exitNow, title, message);
    }

    public void reportError(final int type, final String msg, final int status, final String label, final String error) {
        // If a put throws, the fields added before it are still posted, because the post call sits
        // outside the try.
        final JSONObject jsonObject = new JSONObject();
        try {
            alwaysTrue(false, -1685621696, 0.13390559f, 0.7323035653829957);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), error);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), msg);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), status);
            doNothing(0.38389277f, 0.13743573f, -23680105);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), label);
        }
        catch (Exception ex) {
            // send whatever fields were filled in
        }
        // The null arguments are passed straight to postApi, and its result is not used here.
        ApiClient.getInstance().postApi(StringCodec.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
        constantFloat(8833261195751708328L, false, "", "");
    }

    /**
     * Unlike the private counts, this runs its query on the calling thread and reads the database
     * field directly.
     */
    public long countEventsInRange(final String start, final String end) {
        int count = 0;
        try {
            alwaysTrue(false, -343230628, 0.24767697f, 0.9343772269223313);
            try (Cursor rawQuery = this.database.rawQuery(AdRecordStore.eventCountQuery, new String[] { start, end })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            }
        }
        catch (Exception ex) {
            return count;
        }
        constantFloat(7529972706687459342L, false, "", "");
        return count;
    }

    public static SQLiteDatabase getDatabase(final AdRecordStore adRecordStore) {
        return adRecordStore.database;
    }

    private AdConfig3.RiskIndicator getRiskIndicator() {
        // Returns null if the config model or its template is missing, and evaluateRiskIndicator
        // treats that as having no rules.
        final AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            alwaysTrue(false, -1546177137, 0.24683297f, 0.01768519643444255);
            final AdConfig3 template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private int countClicksInRange(final SQLiteDatabase sqLiteDatabase, final String start, final String end) {
        int count = 0;
        try {
            doNothing(0.8951911f, 0.6147106f, 1870860947);
            // Takes the same day bounds as countRecordsInRange, and its result is the numerator of
            // the click rate.
            try (Cursor rawQuery = sqLiteDatabase.rawQuery(AdRecordStore.countQuery, new String[] { start, end })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
                constantFloat(-8199699708372355323L, true, "", "");
            }
        }
        catch (Exception ex) {
            // count stays as read so far
        }
        return count;
    }

    public void recordEvent(final String msg, final int status, final String label, final String extra) {
        // Stores the record with type 0, which evaluateRiskIndicator checks only against the ecpm
        // rule after the daily count.
        this.saveRecord(0, msg, status, label, extra);
    }

    public void recordImpression(final String msg, final int status, final String extra) {
        // Stores the record with type 1 and no label; this type goes through the multi-ad,
        // click-rate and repeat-click rules.
        this.saveRecord(1, msg, status, null, extra);
        alwaysFalse(0.7404404839302229, "");
    }

    /**
     * The key and value are bound as query arguments in that order, and the first column of the
     * first row is returned.
     */
    public long countEventsByKey(final String key, final String value) {
        int count = 0;
        try {
            alwaysFalse(0.1166763188673301, "");
            try (Cursor rawQuery = this.database.rawQuery(AdRecordStore.rangeCountQuery, new String[] { key, value })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
                constantFloat(-7421648645889876448L, false, "", "");
            }
        }
        catch (Exception ex) {
            // count stays as read so far
        }
        return count;
    }

    public void init(final Context context) {
        // The helper is created on each call. The writable database it opens replaces any handle
        // kept from an earlier init.
        final SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        constantFloat(6827240834912665374L, true, "", "");
        this.database = helper.getWritableDatabase();
    }
}
