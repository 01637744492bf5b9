/*
 * Builds a row of text tabs from a list of modules and keeps at most one of them selected. setData
 * rebuilds every tab and selects the first. setCurPosition hides the previous fragment, shows or
 * adds the new one, recolours all tabs and then notifies the listener. Fragments are found by tags
 * of the form qfq_tab_<index>, so a fragment's tag follows its module's position in the last data
 * set. The modules list, the tabs list and curPosition change together and must stay in step.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;
import app.util.FragmentHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.R;

/**
 * The bottom bar of the main screen: one tab per module, titled and coloured from its config.
 * The selected module's fragment is shown in the pager's fragment_container, the others are hidden.
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means no tab is selected. It is the only value that makes setCurPosition skip hiding a
     * previous fragment.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        // Reset so that setCurPosition(0) below counts as a change and does not try to hide a tag
        // from the old list.
        curPosition = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            // The config records the module's index in this list, the same index tagOf uses for
            // its fragment tag.
            module.getConfig().setTmpPos(i);
            modules.add(module);
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(module.getConfig().getTitle());
            // Copied into a final local so each click listener keeps its own index.
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Each tab keeps its title's width; past the screen width the bar scrolls sideways (qfq_pager).
            tab.setPadding(DisplayUtils.dpToPx(getContext(), 12), 0, DisplayUtils.dpToPx(getContext(), 12), 0);
            // Weight 1 on a wrapped width lets the tabs share any spare width equally on top of
            // their text width.
            addView(tab, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range positions and re-selecting the current tab return at once, so the listener
        // fires only on a real change. For example, with 3 tabs, position 3 or -1 does nothing.
        if (position < 0 || position >= modules.size() || position == curPosition) {
            return;
        }
        if (curPosition >= 0) {
            FragmentHelper.hideFragment(getContext(), tagOf(curPosition));
        }
        curPosition = position;
        Fragment fragment = modules.get(position).getFragment();
        // A fragment that is already added is shown again under its tag. Any other fragment is
        // added to fragment_container under tagOf(position).
        if (fragment != null && fragment.isAdded()) {
            FragmentHelper.showFragment(getContext(), tagOf(position));
        } else {
            FragmentHelper.addFragment(getContext(), R.id.fragment_container, fragment, tagOf(position));
        }
        // Every tab is recoloured, not only the old and new ones. A tab uses its config colour
        // string when it parses and otherwise the selected or normal resource colour.
        for (int i = 0; i < tabs.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            boolean selected = i == position;
            tabs.get(i).setSelected(selected);
            tabs.get(i).setTextColor(parseColor(selected ? config.getSelectedColor() : config.getNormalColor(),
                    getResources().getColor(selected ? R.color.start_tab_selected : R.color.start_tab_normal)));
        }
        // Called after the fragment swap and recolouring, so the listener already sees the new
        // position through getCurPageIndex.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // Returns null instead of throwing for any index outside the current modules.
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    public IQfqModule findModuleByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Returns the first module whose config url equals the argument exactly. An empty url or
        // no match gives null.
        for (IQfqModule module : modules) {
            if (url.equals(module.getConfig().getUrl())) {
                return module;
            }
        }
        return null;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Tag shared by hide, show and add, so the same position always maps to the same fragment tag.
     */
    private String tagOf(int position) {
        return "qfq_tab_" + position;
    }

    /**
     * Returns the fallback for an empty string and for text that Color.parseColor rejects, such as
     * "#12", instead of throwing.
     */
    private static int parseColor(String color, int fallback) {
        try {
            return TextUtils.isEmpty(color) ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
