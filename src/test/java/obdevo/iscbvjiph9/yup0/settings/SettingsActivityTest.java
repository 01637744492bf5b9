/*
 * Opens SettingsActivity to check that it has its version view and finishes on the back button. It
 * then gives PermissionActivity2 a one-row list through the static setItems before launch. The
 * test checks the row's title and that tapping the row asks the system settings for this app's
 * details page.
 */
package obdevo.iscbvjiph9.yup0.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.data.model.TitleDesc;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsPageShowsAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.tv_version) instanceof TextView);

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionPageDrawsItsRowsAndATapOpensTheAppSettings() {
        TitleDesc item = new TitleDesc();
        item.setTitle("运动权限");
        item.setDesc("作为记录步数用途");
        List<TitleDesc> items = new ArrayList<>();
        items.add(item);
        // Set before the activity is built, so the items are in place when setup creates it.
        PermissionActivity2.setItems(items);

        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // One item gives one row view.
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());

        // a tap opens the app's details in the system settings
        row.performClick();
        // The started intent is read from the application's shadow.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI is package: followed by the package name, which targets this app's details
        // page.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
