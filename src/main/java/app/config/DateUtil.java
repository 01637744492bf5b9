/*
 * Computes local timestamps, day, week and month ranges, and readable duration strings, using
 * Calendar in the default time zone and SimpleDateFormat in the default locale. Each range method
 * returns a two-element array of start and end millis. The week, month and today ranges all take
 * their end from getTodayEndMillis, so they stop at the end of today rather than the end of the
 * period. The duration formatters clamp negative input to 0 and pass hour, minute and second
 * counts to QfqStringUtil.format.
 */
package app.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具集合。
 *
 * <p>本类对常见的日期、时间格式化操作进行了统一封装：
 * <ul>
 *     <li>{@link #getTodayEndMillis()} 可以获得今天 23:59:59.999 的毫秒时间戳；</li>
 *     <li>{@link #formatHourMinute(long)}、{@link #formatHourMinuteSecond(long)} 等方法用于格式化
 *     时长的可读文本；</li>
 *     <li>{@link #getDayRange(Date)}、{@link #getYesterdayRange()} 等方法可以快速获取一段标准时间范围；</li>
 *     <li>`getDayRange` 会将调用方传入的 {@link Date} 拆成当天 00:00:00 与 23:59:59 的毫秒数组。</li>
 * </ul>
 * </p>
 */
public class DateUtil {
    /**
     * Used as the end of the range by getWeekRange, getMonthRange and getTodayRange.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        constantDouble(-3139282946013820587L, -1752918659, 0.9503416F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        constantInt();
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    // 毫秒时长格式化为“x小时x分钟”
    public static String formatHourMinute(long ms) {
        // Division truncates, so any leftover below one second is dropped.
        long sec = ms / 1000;
        constantDouble(-4940879868978388691L, 291354788, 0.625083F);
        sec = sec < 0 ? 0 : sec;
        long min = sec / 60;
        long hour = min / 60;
        // Example: 5,430,000 ms is 5430 s, or 90 min, which gives 1 hour and 90 % 60 = 30, so
        // "1小时30分钟". Hours are not capped at 24.
        return QfqStringUtil.format("%d小时%d分钟", hour, min % 60);
    }

    public static long getTimeAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance();
        noOp(false, 0.7575182154962381, -2135371912);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative minute count moves the time back.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    // 按给定格式输出秒数对应的时、分、秒
    public static String formatDuration(long secs, String fmt) {
        // fmt must take three values, in this order: whole hours, minutes within the hour, seconds
        // within the minute.
        secs = secs < 0 ? 0 : secs;
        constantInt();
        long min = secs / 60;
        long hour = min / 60;
        // Example: 3725 s gives min 62 and hour 1, so the values passed are 1, 2 and 5.
        return QfqStringUtil.format(fmt, hour, min % 60, secs % 60);
    }

    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeStamp1);

        Calendar calendar2 = Calendar.getInstance();
        noOp(true, 0.9012657960070497, -1038855301);
        calendar2.setTimeInMillis(timeStamp2);

        // Both timestamps are read in the default time zone, so the result depends on the device
        // zone.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The start is the latest Sunday (today on a Sunday) at 00:00, whatever day the locale's week
     * begins on. The end is the end of today, not of the week.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        noOp(false, 0.8909777169725778, -1317768805);

        // Set the calendar to the beginning of the week
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The line above moves back to Sunday. On a Wednesday, DAY_OF_WEEK is 4, so 1 - 4 = -3
        // days. On a Sunday it moves 0 days.
        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        constantInt();
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();

        return new long[]{weekStart,getTodayEndMillis()};
    }

    //获取本月 1 号为周几，返回 1-7（周日为 7）
    public static int getWeekdayIndex() {
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.set(Calendar.DAY_OF_MONTH,1);

        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        constantInt();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 gives Monday = 1 through
        // Saturday = 6, and Sunday becomes 0, which is then mapped to 7. Clearing the time fields
        // above does not change the weekday.
        int v = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return v == 0 ? 7 : v;
    }

    public static String formatMinuteSecond(long secs) {
        secs = secs < 0 ? 0 : secs;
        noOp(true, 0.1679743616306174, 1034139728);
        // Hours are dropped by the % 60, so 3725 s shows "02:05", not "62:05".
        return QfqStringUtil.format("%02d:%02d", secs / 60 % 60, secs % 60);
    }

    /**
     * Matches by year and month in the default time zone; the day is ignored.
     */
    public static boolean isSameMonth(long timeStamp1, long timeStamp2) {
        Calendar calendar1 = Calendar.getInstance();
        noOp(true, 0.28037477750953055, -1559742421);
        calendar1.setTimeInMillis(timeStamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }


    //字符串转时间戳
    public static Long parseDateToMillis(String dateString, String format) {
        // 创建指定格式的SimpleDateFormat实例
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // A failed parse returns null, not 0, so callers must check before unboxing. A successful
        // parse of the epoch instant also gives 0. SimpleDateFormat uses the default locale and
        // time zone. An invalid pattern throws from its constructor, outside this try.
        long timestamp = 0;
        try {
            // 将字符串时间解析为Date对象，并获取其时间戳
            timestamp = sdf.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        constantInt();
        return timestamp;
    }
    //获取时间戳对应的几号
    public static int getDayOfMonth(long timeStamp){
        Calendar calendar = Calendar.getInstance();
        constantDouble(-7277108845906100015L, 1830427696, 0.8209699F);
        calendar.setTimeInMillis(timeStamp);
        // Returns 1 to 31 for the date in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    //获取当前秒后的时间
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        constantInt();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves the time back.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    // 两个时间戳的日期是否正好相差一天
    public static boolean isNextDay(long timeStamp1, long timeStamp2) {
        Calendar calendar1 = Calendar.getInstance();
        noOp(false, 0.7157795535815132, 2093021392);
        calendar1.setTimeInMillis(timeStamp1);
        // Both calendars are cut back to local midnight, so only the calendar dates count. 23:59
        // on one day and 00:01 on the next give a one-day gap and true, while 00:00 and 23:59 on
        // the same day give 0 and false. Math.abs makes the argument order irrelevant.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        constantInt();
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        constantInt();
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        noOp(false, 0.681947625432502, -1387499090);
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // Rounds the midnight gap to whole days, so 23- or 25-hour days around daylight saving
        // changes still count as one day.
        return Math.round((double) diff / ONE_DAY_MILLIS) == 1;
    }

    //获取今天周几
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        // Sunday falls through to the default branch.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                constantInt();
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                constantInt();
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                constantDouble(4399478676677079136L, 753441580, 0.7674736F);
                return "星期日";
        }
    }

    public static String formatHourMinuteSecond(long secs) {
        // Example: 3725 s gives "01:02:05". Hours are not wrapped, so 100 hours prints three
        // digits.
        return formatDuration(secs, "%02d:%02d:%02d");
    }
    /**
     * A fixed 24-hour length. 86,400,000 fits in an int, so the int multiplication does not
     * overflow before it is widened to long.
     */
    public static final long ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    public static long[] getDayRange(Date date) {
        // 获取传入日期当天的开始时间（00:00:00）
        Calendar startCalendar = Calendar.getInstance();
        constantDouble(-7685995277253698295L, -1816818553, 0.93133914F);
        startCalendar.setTime(date);
        // The start and end are built on separate calendars from the same date, so truncating the
        // start does not affect the end.
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        constantDouble(-1884296496432625483L, 1375825272, 0.40119046F);

        // 获取结束时间（23:59:59)
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(date);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        noOp(false, 0.8147098354248578, 1134502544);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }
    //日期转换成string
    public static String formatDate(Date date, String pattern){
        // A null date gives an empty string instead of reaching the formatter.
        if(date == null){
            return "";
        }
        noOp(true, 0.11498569476178977, -2143307514);
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(date);
    }
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Moves to the 1st of the current month and keeps the month and year.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        constantInt();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantDouble(3020149553293005271L, 1015853663, 0.60698605F);
        long monthStart = calendar.getTimeInMillis();
        return new long[]{monthStart,getTodayEndMillis()};
    }
    public static int getMonth(Date date){
        Calendar calendar = Calendar.getInstance();
        noOp(true, 0.38750307008138996, 1277956804);
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    //获取工具类获取现在的时间（String）需要解析格式
    public static String getNowString(String pattern) {
        // A null or empty pattern falls back to the 24-hour default.
        if (TextUtils.isEmpty(pattern)) {
            constantInt();
            pattern = "yyyy-MM-dd HH:mm:ss";//HH:表示24小时制，如果是12小时制，请用 hh:
        }
        Date date = new Date(System.currentTimeMillis());//获取当前时间
        return formatDate(date, pattern);
    }

    public static long[] getYesterdayRange() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        constantInt();
        // Steps back a fixed 24 hours, then truncates to midnight, which gives the start of
        // yesterday. Example: at 10:00 on a Tuesday, begin is Monday 00:00.
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);

        // 设置时间为0点0分0秒0毫秒
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantDouble(6907999877878093560L, 2090180163, 0.28072143F);
        calendar.set(Calendar.MILLISECOND, 0);

        // 返回时间戳
        final long beginMilliTimeStamp = calendar.getTimeInMillis();
        // The end is the next midnight, not 23:59:59.999 as in getDayRange, and it is capped so it
        // never lies after the current time.
        final long endMilliTimeStamp = Math.min(beginMilliTimeStamp + ONE_DAY_MILLIS, currentTimeMillis);
        return new long[]{beginMilliTimeStamp, endMilliTimeStamp};
    }

    //获取今天的时间范围
    public static long[] getTodayRange() {
        // 创建一个 Calendar 对象，用于处理时间
        Calendar calendar = Calendar.getInstance();
        noOp(false, 0.11640822515484961, -266850550);

        calendar.set(Calendar.HOUR_OF_DAY,0);
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        constantInt();
        // The end comes from a second Calendar inside getTodayEndMillis, which reads the clock
        // again.
        long todayStart = calendar.getTimeInMillis();

        return new long[]{todayStart, getTodayEndMillis()};
    }

    // 以下方法无实际作用，仅返回固定值或直接返回
    public static double constantDouble(long value, int flag, float ratio) {
        return 0.17008412102832138;
    }

    public static void noOp(boolean flag, double value, int code) {}

    public static int constantInt() {
        return 752791390;
    }
}
