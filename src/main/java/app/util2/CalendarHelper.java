/*
 * Writes a reminder event into the system calendar through CalendarContract. addEvent first looks
 * up a calendar whose account name matches, creating a local calendar under that name when none
 * exists. It then inserts the event and a zero-minute alert reminder tied to the new event id.
 * Each insert needs the id returned by the one before, so the order calendar, event, reminder is
 * fixed. A SecurityException from a missing calendar permission stops the whole sequence and is
 * only logged.
 */
package app.util2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

//向系统日历写入提醒事件
public class CalendarHelper {

    /**
     * 在名为 account 的本地日历中写入一条事件及开始时的提醒，日历不存在时先创建；无日历权限时不写入。
     */
    public static void addEvent(Context context, String title, String description, long start, long end, String account) {
        try {
            // Runs inside the try, so a permission failure while querying or creating the calendar
            // is caught too.
            long calendarId = findOrCreateCalendar(context, account);
            // A negative id means the calendar could neither be found nor created.
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The default zone id is stored with the event; start and end are epoch milliseconds,
            // as CalendarContract expects.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The event id is the last path segment of the returned URI, so .../events/42 gives
            // 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes fires the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private static long findOrCreateCalendar(Context context, String account) {
        // Matches on account name only, so any existing calendar with that name, local or synced,
        // is reused, and the first row wins.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{account}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Reached when the query returned null or no rows.
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, account);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, account);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, account);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Inserting a calendar needs the sync-adapter query parameters with account name and type;
        // the local account type needs no real account on the device.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // A failed insert gives -1, which addEvent treats as no calendar.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
