/*
 * Base screen whose subclasses supply a layout id and an initData hook. onCreate styles the status
 * bar, optionally suppresses the entry animation and settles orientation before super.onCreate,
 * then creates a main-thread Handler, inflates the layout and calls initData. On API 26 a
 * reflective check decides whether to clear the declared orientation instead of requesting one,
 * and setRequestedOrientation ignores requests in that case.
 */
package obdevo.iscbvjiph9.yup0.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.version.StringDecryptor;

import util.StatusBarStyler;

import annotations.ParamMarker;

import vch.qqf.walk.R;

public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Bound to the main looper in onCreate and emptied in onDestroy.
	 */
	public Handler handler;
	public WeakReference<BaseActivity> activityRef;

	@Override
	public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
		// 设置主题色
		StatusBarStyler.applyStatusBarStyle(this, getThemeColor());
		// 进出场不需要动画
		if (shouldOverrideTransition()) {
			overridePendingTransition(0, 0);
		}

		// Runs before super.onCreate so the window starts with the chosen orientation; otherwise
		// the default is requested only when the current configuration differs from it.
		if (Build.VERSION.SDK_INT == 26 && needsOrientationFix()) {
			fixScreenOrientation();
		} else {
			// 设置不随系统方向而变化bug
			if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		}

		super.onCreate(savedInstanceState);

		activityRef = new WeakReference<>(this);

		handler = new Handler(getMainLooper());
		// The layout is inflated before initData so subclasses can look up views there.
		setContentView(getLayoutId());
		initData(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// A null token removes every pending callback and message, so none runs after destruction.
		if (handler != null) handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}
	/**
	 * 默认竖屏
	 */

	public int getDefaultOrientation() {
		return Configuration.ORIENTATION_PORTRAIT;
	}

	public boolean shouldOverrideTransition() {
		return false;
	}

	public abstract @LayoutRes
	int getLayoutId();

	public abstract void initData(@Nullable Bundle savedInstanceState);

	public boolean isDestroyedOrFinishing() {
		return isFinishing() || isDestroyed();
	}

	/**
	 * The id must exist in the current content view, otherwise findViewById returns null and
	 * setText throws.
	 */
	public TextView setTextById(@IdRes int id, CharSequence text) {
		TextView view = findViewById(id);
		view.setText(text);
		return view;
	}

	@Override
	public void finish() {
		super.finish();

		// Placed after super.finish so the zero-duration override applies to the exit transition.
		if (shouldOverrideTransition()) {
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// Same condition as in onCreate; the request is dropped without reaching super.
		if (Build.VERSION.SDK_INT == 26 && needsOrientationFix()) {
			// 解密结果未使用
			StringDecryptor.decrypt(new byte[] {}, new byte[] {});
			StringDecryptor.decrypt(new byte[] {}, new byte[] {});
			return;
		}

		super.setRequestedOrientation(requestedOrientation);
	}

	/**
	 * 通过反射读取主题属性，判断是否需要规避 Android 8 上的方向问题
	 */

	private boolean needsOrientationFix() {
		// Any failure during lookup or invocation is caught and leaves this false, sending
		// onCreate to the normal orientation request.
		boolean result = false;
		try {
			int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).get(null);
			//noinspection ConstantConditions
			final TypedArray ta = obtainStyledAttributes(styleableRes);
			Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TypedArray.class);
			m.setAccessible(true);
			result = (boolean) m.invoke(null, ta);
			m.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 通过反射修改系统 bug，该 Bug 只限 Android 8 上
	 * <p>
	 * Modify system bug by reflection. The Bug is only on Android 8
	 */
	private boolean fixScreenOrientation() {
		try {
			final Field infoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
			infoField.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
			// Changes the activity's own ActivityInfo through a reflected field; if the field
			// cannot be read, false is returned and nothing changes.
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			infoField.setAccessible(false);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
