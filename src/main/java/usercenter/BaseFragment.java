/*
 * Base for the user-center fragments: rootView is stored before the subclass hooks run, so
 * onCreateView(Bundle) and updateViewVisibility can already look views up through findViewById.
 */
package usercenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * “我的”页的基类：按 getContentLayoutId 建布局，建好后调 onCreateView(Bundle) 和 updateViewVisibility，
 * 切换显示时调 onFragmentVisible。
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> getMenuItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        updateViewVisibility();
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Valid only after onCreateView has inflated the layout; before that rootView is null.
        return rootView.findViewById(id);
    }

    public void updateViewVisibility() {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Here onFragmentVisible follows show and hide transactions, not the first display.
        onFragmentVisible(!hidden);
    }
}
