/*
 * Inflates the layout without attaching it and keeps the root for findViewById. The shown flag,
 * reset for each new view, makes the first onResume after creation skip onVisible, because
 * loadData has just run in onViewCreated; each later resume and each un-hide calls onVisible.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Inflates getLayoutId(), then runs the hooks in order: initView, initViews, setupViews,
 * setupListeners, initData, loadData. Each later return to the page calls onVisible, which reloads.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    private boolean shown;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset here so a view that is created again, as on return from the back stack, again
        // skips its first resume.
        shown = false;
        initView();
        initViews();
        setupViews();
        setupListeners();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown) {
            onVisible();
        }
        shown = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Independent of shown: showing a hidden fragment reloads even if an onResume also
        // reloads.
        if (!hidden) {
            onVisible();
        }
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView and casts the view unchecked to the caller's type.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void setupListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * The page shows again.
     */
    public void onVisible() {
        loadData();
    }
}
