/*
 * Fills the about page from the installed app: the icon and version name from AppUtils, with the
 * version prefixed by "版本号：V", and the label loaded through the package manager.
 */
package vch.qqf.common_library.review.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.AppUtils;

import vch.qqf.walk.R;

/**
 * 关于我们：应用图标、名称和版本号
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((ImageView) root.findViewById(R.id.iv_icon)).setImageDrawable(AppUtils.getAppIcon(requireContext()));
        ((TextView) root.findViewById(R.id.tv_app_name)).setText(requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager()));
        ((TextView) root.findViewById(R.id.tv_version)).setText("版本号：V" + AppUtils.getVersionName(requireContext()));
        return root;
    }
}
