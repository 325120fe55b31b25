/*
 * Base fragment that inflates getLayoutId into a root view, then, once the view exists, runs a
 * fixed chain of empty hooks for subclasses to override. The order is finding views, view setup,
 * listeners, a ready hook, arguments, then data, so data loading runs after views and listeners
 * are set. findViewById searches the kept root and returns null after onDestroyView.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 按 getLayoutId 填充布局，再依次调用查找控件、绑定事件、加载数据的钩子
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getLayoutId();

    public void findViews() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindEvents() {
    }

    public void bindListeners() {
    }

    public void onViewReady() {
    }

    public void readArguments() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        initView();
        initViews();
        initListener();
        initListeners();
        bindEvents();
        bindListeners();
        onViewReady();
        readArguments();
        initData();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // The unchecked cast spares callers a cast; asking for the wrong view type fails with
        // ClassCastException at the assignment.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the root avoids holding the destroyed view tree while the fragment instance
        // lives on.
        rootView = null;
    }
}
