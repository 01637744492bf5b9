/*
 * Cycles an ImageView through drawable ids, one per interval, by posting delayed tasks on the
 * view. resume starts the chain at currentIndex, and each showImage sets its image and posts the
 * next index. stop sets paused and removes the posted task. The carousel starts paused, and
 * without loop the chain ends after the last image.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 间隔X毫秒自动切换的图片轮播器
 */
public class ImageCarousel {
    private ImageView imageView;
    private int[] resIds;

    private final String tag = ImageCarousel.class.getSimpleName();
    private int intervalMs;
    private int lastIndex;
    private boolean loop;
    private Runnable pendingTask;
    private boolean paused = true;
    private int currentIndex = 0;

    public ImageCarousel(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    private void scheduleNext(int index) {
        pendingTask = () -> showImage(index);
        imageView.postDelayed(pendingTask, intervalMs);
    }

    private void showImage(int index) {
        // Wraps an out-of-range index to 0 and records it even while paused, so resume continues
        // from here; e.g. with 3 images, index 3 becomes 0.
        if (index > lastIndex) {
            index = 0;
        }
        currentIndex = index;
        if (paused) {
            return;
        }
        // 显示图片
        imageView.setImageResource(resIds[index]);

        if (index == lastIndex) {
            // 开启循环
            if (loop) {
                scheduleNext(0);
            }
        } else {
            scheduleNext(index + 1);
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

    public void loadImagesFromArray(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int length = typedArray.length();
        int[] ids = new int[length];

        for (int i = 0; i < length; i++) {
            ids[i] = typedArray.getResourceId(i, 0);
        }
        this.resIds = ids;
        lastIndex = length - 1;
        // Clamps a stale position to the new array; e.g. index 4 with 3 new images resets to 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }

        typedArray.recycle(); // 资源释放

        // 更新显示的图片
        if (imageView != null) {
            // Shows the current image at once and advances the position with wrap-around, so a
            // later resume posts the following image; e.g. at 1 of 3 it shows 1 and moves to 2.
            imageView.setImageResource(resIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex ++;
            }
        }

    }
    public void resume() {
        if (paused) {
            paused = false;
            // The first image appears only after one interval, since the index is posted rather
            // than shown directly.
            scheduleNext(currentIndex);
        }
    }

    public boolean isPaused() {
        return paused;
    }
}
