package obdevo.iscbvjiph9.yup0.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void permissionPageListsTheGivenPurposes() {
        TitleDesc item = new TitleDesc();
        item.setTitle("运动权限");
        item.setDesc("作为记录步数用途");
        List<TitleDesc> items = new ArrayList<>();
        items.add(item);
        PermissionActivity2.setItems(items);

        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
