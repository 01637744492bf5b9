/*
 * Inserts an event with an alert reminder into the device calendar provider. addEvent checks both
 * calendar permissions, gets a calendar id from findOrCreateCalendar, inserts the event, and then
 * attaches a reminder keyed by the id parsed from the returned event Uri. findOrCreateCalendar
 * reuses the first calendar whose account name matches, and otherwise creates a local calendar
 * through the sync-adapter Uri. Each failed step returns quietly, so the caller gets no signal.
 */
package app.util;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds reminder events to the user's calendar (CalendarContract), in a local calendar of the app
 * created on first use. Nothing is written without the calendar permissions.
 */
public class CalendarEventHelper {

    public static void addEvent(Context context, String title, String description, long start, long end, String accountName) {
        // Both permissions are needed because the calendar lookup queries and the rest inserts. If
        // either is missing, nothing is read or written.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        long calendarId = findOrCreateCalendar(context, accountName);
        // A negative id means the calendar insert returned null, so the event is skipped.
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
        // start and end are epoch milliseconds, and the device's default zone id is stored with
        // them.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        if (uri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The provider returns the new row as a Uri ending in its id. For example, a Uri ending in
        // /events/42 gives event id 42.
        reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
        // Zero minutes fires the alert at the event start. HAS_ALARM above marks the event as
        // having a reminder.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    private static long findOrCreateCalendar(Context context, String accountName) {
        // The match is on account name alone, whatever the account type. try-with-resources closes
        // the cursor before any create path runs.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Creating a calendar requires the sync-adapter caller flag plus the account name and type
        // in the Uri query. The local type needs no real account on the device.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // This returns -1 when the insert fails. addEvent treats that as "no calendar".
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
