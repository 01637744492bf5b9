/*
 * Builds a row of text tabs from CharacterManager's modules and swaps each module's fragment into
 * one container. The intent extra goes to loadModules before getModules is read. Tab i maps to
 * module i, which lets switchTabByUrl pick a tab by searching module URLs.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The answer game: its tabs are the modules of the page template (CharacterManager), opened with
 * the game host (extra "CharacterActivity") in front of their URLs.
 */
public class CharacterActivity extends AppCompatActivity {

    private List<IQfqModule> modules;
    /**
     * Index of the shown tab, -1 before any, so the first showTab(0) is not skipped.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra is passed as an empty string.
        CharacterManager.getInstance().loadModules(this, url == null ? "" : url);
        modules = CharacterManager.getInstance().getModules();
        LinearLayout tabs = findViewById(R.id.ll_tabs);
        for (int i = 0; i < modules.size(); i++) {
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 24, 24, 24);
            tab.setText(modules.get(i).getConfig().getTitle());
            final int index = i;
            tab.setOnClickListener(v -> showTab(index));
            // Weight 1 splits the row's width among the tabs.
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        if (!modules.isEmpty()) {
            showTab(0);
        }
    }

    private void showTab(int index) {
        // Tapping the shown tab does nothing, so its fragment is not replaced with itself.
        if (index == current) {
            return;
        }
        Fragment fragment = modules.get(index).getFragment();
        // commitAllowingStateLoss lets the switch run even after state is saved, though the change
        // may then be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
        current = index;
        LinearLayout tabs = findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The chosen tab is marked selected and shown in red; the rest are grey.
            tabs.getChildAt(i).setSelected(i == index);
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? 0xFFE53935 : 0xFF666666);
        }
    }

    /**
     * Shows the tab whose URL contains url.
     */
    public void switchTabByUrl(String url, String callback) {
        // A call before onCreate, while modules is null, or with an empty url does nothing.
        if (TextUtils.isEmpty(url) || modules == null) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            String moduleUrl = modules.get(i).getConfig().getUrl();
            // Partial match: the first module whose URL contains url wins, and no match leaves the
            // tab unchanged.
            if (moduleUrl != null && moduleUrl.contains(url)) {
                showTab(i);
                return;
            }
        }
    }

    /** The newcomer reward opened over the game; the game has nothing to hold back for it. */
    public void onNewcomerRewardShown() {
    }
}
