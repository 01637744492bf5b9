/*
 * Shows one switch bound to the SHOW_NOTIFICATION flag in the default MMKV store. It reads the
 * flag into the switch and writes it back on each toggle.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * 设置：通知栏开关（下次启动时按该开关决定是否展示常驻通知）
 */
public class SettingFragment extends Fragment {

    // 与 WalkApplication 读取的 key 一致，未设置时视为开启
    private static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        CompoundButton notificationSwitch = root.findViewById(R.id.sw_notification);
        // Set before the listener is attached, so setting the initial state does not write the
        // stored value back.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_SHOW_NOTIFICATION, true));
        // Written on every toggle and nothing else reacts now; the value only matters when it is
        // read at the next launch.
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, isChecked));
        return root;
    }
}
