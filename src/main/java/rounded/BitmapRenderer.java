/*
 * Contract for drawing a bitmap into bounds given beforehand through setBounds.
 */
package rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapRenderer {

    	void setBounds(Rect bounds);

    	void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
