/*
 * Holds build constants: library name, release build type and a false debug flag.
 */
package config2;

/**
 * 配置常量类
 * 存储应用程序的基本配置信息
 */
public final class AppConstants {
    
    /**
     * 库名称
     */
    public static final String libraryName = "vch.qqf.common_library";
    
    /**
     * 构建类型
     */
    public static final String buildType = "release";
    
    /**
     * 调试标志
     */
    public static final boolean debugFlag = false;

    /**
     * 判断是否处于调试模式
     * @return 是否为调试模式
     */
    public static boolean isDebug() {
        // Returns a literal instead of reading debugFlag, so editing the flag alone does not
        // change this result.
        return false;
    }
}
