/*
 * After showing a dialog through AdHelper, the settings screen fills the version label from the
 * app's version name and sets a logo that is looked up by name at runtime. It then wires the back
 * button to finish and the checkbox to this activity's change listener.
 */
package obdevo.iscbvjiph9.yup0.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.base.OrientationFixActivity;

import app.version.StringDecryptor;

import app.util.AppUtils;
import app.util.ResourceLookup;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.walk.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdHelper.showDialog(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
		setContentView(R.layout.activity_qfq_settings);
		((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AppUtils.getVersionName(this)));

		// A result of 0 is treated as no matching resource, and the logo then stays as the layout
		// defines it.
		int drawableId = ResourceLookup.resolveResourceId(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
		if (drawableId != 0) {
			((ImageView) findViewById(R.id.iv_logo)).setImageResource(drawableId);
		}
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
		((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}
}
