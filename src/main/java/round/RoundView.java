/*
 * Implemented by views whose corner radius can be changed at runtime.
 */
package round;

/**
 * 可设置圆角的视图。
 */
public interface RoundView {
    void setCornerRadius(float cornerRadius);
}
