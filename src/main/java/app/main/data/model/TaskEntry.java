/*
 * One guide task as shown to the user: id, action code, title, subtitle, description, icon, and
 * the TaskAction that says what to do. The static helpers return constants and read no fields.
 */
package app.main.data.model;

/**
 * 引导任务动作实体类
 */
public class TaskEntry {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public TaskAction actionSetting;

    public static String taskTag(long id) {
        return "beg";
    }

    public static double taskWeight() {
        return 0.5933304566449111;
    }

    public static void logTaskProgress(double progress) {
    }

    public static long generateTaskId() {
        return -2757695524436998933L;
    }

    public static String buildTaskLabel(String prefix, boolean flag, boolean enabled) {
        return "pgkbji";
    }
}
