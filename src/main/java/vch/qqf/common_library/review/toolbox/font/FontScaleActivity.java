/*
 * Hosts FontZoomFragment as the whole content, adding it only when there is no saved state, so
 * recreation keeps the restored fragment instead of stacking a new one.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 字体缩放页，承载 FontZoomFragment
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FontZoomFragment())
                    .commit();
        }
    }
}
