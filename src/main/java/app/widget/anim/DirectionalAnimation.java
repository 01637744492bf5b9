/*
 * Declares the two play directions for animations that can run either way.
 */
package app.widget.anim;

/**
 * 有方向的动画：正向或反向播放。
 */
public interface DirectionalAnimation {
    enum Direction {
        FORWARD,
        REVERSE
    }
}
