/*
 * Keeps every ad show and click in an in-memory list through one shared instance, and counts them
 * for today or since a given time. Every public method is synchronized on the instance, so
 * recording and counting from several threads do not interleave. Records are never removed, so the
 * list grows for the life of the process and each count walks all of it.
 */
package data.sqlite;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 广告展示与点击记录（当日），供风控统计次数。
 * 类型：0 激励视频，1 全屏视频，3 开屏，5 信息流，其余按广告位类型。
 */
public class AdTracker {

    public static class Record {
        public final String id;
        public final int type;
        public final String ecpm;
        public final String platform;
        public final boolean click;
        public final long time;

        Record(String id, int type, String ecpm, String platform, boolean click, long time) {
            this.id = id;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
            this.click = click;
            this.time = time;
        }
    }

    private static final AdTracker instance = new AdTracker();

    private final List<Record> records = new ArrayList<>();

    public static AdTracker getInstance() {
        return instance;
    }

    public synchronized void show(String id, int type, String ecpm, String platform) {
        records.add(new Record(id, type, ecpm, platform, false, System.currentTimeMillis()));
    }

    public synchronized void click(String id, int type, String platform) {
        // Clicks carry no ecpm. Counting separates shows from clicks by the click flag.
        records.add(new Record(id, type, null, platform, true, System.currentTimeMillis()));
    }

    /** 今日某类广告的展示次数；type 小于 0 时统计全部 */
    public synchronized int getShowCount(int type) {
        return count(type, false, startOfDay());
    }

    /** 今日某类广告的点击次数；type 小于 0 时统计全部 */
    public synchronized int getClickCount(int type) {
        return count(type, true, startOfDay());
    }

    /** since 之后的点击次数 */
    public synchronized int getClickCountSince(long since) {
        return count(-1, true, since);
    }

    private int count(int type, boolean click, long since) {
        int n = 0;
        for (Record r : records) {
            // A type below zero matches every type. since is inclusive, so a record stamped
            // exactly at midnight counts for that day.
            if (r.click == click && r.time >= since && (type < 0 || r.type == type)) {
                n++;
            }
        }
        return n;
    }

    private static long startOfDay() {
        // Uses the default time zone, so today starts at local midnight. A show at 23:59 yesterday
        // falls outside getShowCount.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
