/*
 * Resizes the text in the input field from a seek bar: the size in sp is MIN_SIZE plus the
 * progress, applied on every change and once at creation so the field matches the bar's starting
 * position.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;

/**
 * 字体缩放：拖动滑块放大或缩小输入框中的文字
 */
public class FontZoomFragment extends Fragment {

    // 滑块 0 对应的字号（sp），滑块每格加 1sp
    private static final int MIN_SIZE = 12;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        EditText textView = root.findViewById(R.id.et_text);
        SeekBar seekBar = root.findViewById(R.id.sb_font);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // E.g. progress 8 sets 20sp; sp units also follow the user's system font scale.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Needed because the listener fires only on later changes, not for the bar's initial
        // progress.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE + seekBar.getProgress());
        return root;
    }
}
