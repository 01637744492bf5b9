/*
 * Wraps a bottom tab bar inflated from a layout and delegates page position, listener and module
 * lookups to BottomTabView. initModules initializes the shared ModuleManager and gives its module
 * list to the tab bar. It hides the bar when there is at most one module. The URL lookups search
 * the modules the tab bar holds.
 */
package app.sdk.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import vch.qqf.walk.R;

public class ModulePagerView extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.findModuleByUrl(url);
    }

    public int getModulePosition(String url) {
        IQfqModule module = bottomTabView.findModuleByUrl(url);
        // Returns the stored position from the matching module's config, or -1 when no module
        // matches the URL or the match has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void initModules(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list, no modules or a single one, the tab bar is hidden and the fragment
        // container's padding is zeroed; setData below still receives the list.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findIndexByUrl(String url) {
        // A null or empty URL returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            // Suffix match where the first hit wins: for url "home", a module whose configured URL
            // ends in "/home" matches, and so would one ending in "myhome".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
