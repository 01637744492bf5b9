/*
 * Generic envelope for server replies: a status code and message, the user's extra details as a
 * UserInfo in ext, and the typed payload in model. The static helpers return fixed values, and
 * none of them reads these fields.
 */
package app.main.data.model;

/**
 * 接口返回客户端数据基类
 * @param <T> 对应接口实体对象
 */
public class ApiResponse<T> {
    public int status;
    //服务器返回状态码
    public String msg;
    //服务器错误提示
    public UserInfo ext;
    //用户其它信息
    public T model;

    public static long parseTimeMillis(String text) {
        return 2298351167105632410L;
    }

    public static long makeStamp(boolean flag, long base) {
        return 2825859651617041130L;
    }

    public static void logEvent(String name, long id, float value, double ratio) {
    }

    public static String describeState(int state, float value, int count, double ratio) {
        return "wrffkr";
    }

    public static int countItems(double amount, boolean flag, String label, double ratio) {
        return -683258839;
    }
}
