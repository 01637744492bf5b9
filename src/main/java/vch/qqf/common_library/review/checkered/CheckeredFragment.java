/*
 * Shows the tool grid: each name in NAMES becomes a cell through a plain ArrayAdapter, and tapping
 * a cell starts the activity at the same index in PAGES, so the two arrays must be edited
 * together.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.R;

/**
 * 格子：工具宫格，点击格子打开对应的工具页
 */
public class CheckeredFragment extends Fragment {

    // 格子名称，与 PAGES 一一对应
    private static final String[] NAMES = {"放大镜", "字体大小", "设置"};
    /**
     * Same order and length as NAMES; a longer NAMES would let a tap index past the end of this
     * array.
     */
    private static final Class<?>[] PAGES = {CameraZoomActivity.class, FontScaleActivity.class, SettingActivity.class};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        GridView gridView = root.findViewById(R.id.gv_checkered);
        gridView.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_checkered, NAMES));
        // position is the adapter index, e.g. the second cell (position 1) opens
        // FontScaleActivity.
        gridView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(requireContext(), PAGES[position])));
        return root;
    }
}
