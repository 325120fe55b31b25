/*
 * Shows the selected checkered list in a SlewingView: lists are read on a background thread,
 * handed to the main thread through a Handler, and the first selected list sets the title and the
 * view data. The edit button opens an editor activity for a result, and a returned "dataChange"
 * flag of true starts a fresh load. The start button and the resume and stop lifecycle callbacks
 * drive the SlewingView.
 */
package app.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Read and changed only inside Runnables posted to the main looper, so the UI thread sees a
     * consistent list.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler mainHandler;

    private TextView titleView;
    private SlewingView slewingView;

    public CheckeredFragment() {
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = fragmentView.findViewById(R.id.tv_title);
        slewingView = fragmentView.findViewById(R.id.v_slewing);
        //通过当前页面的编辑按钮的点击事件，实现Fragment—Activity——Fragment刷新
        fragmentView.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        //展开页面的启动按钮点击事件监听
        fragmentView.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        //获取列表数据，并将选中的列表初始化到展开页面
        reloadData();
        return fragmentView;
    }

    private void loadData() {
        // Runs on the worker thread started by reloadData; the copy is built here and only swapped
        // into the shared list on the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelected();
        });
    }

    private void onStartClicked(View view) {
        slewingView.start();
    }

    /**
     * Each call starts a new thread, so a reload after editing repeats the whole read and replaces
     * the list contents.
     */
    private void reloadData() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Passes 5 as the longest allowed item title to the editor.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No result data, or a missing or false dataChange flag, keeps the current lists without
        // reloading.
        if (data == null || !data.getBooleanExtra("dataChange", false)) {
            return;
        }
        reloadData();
    }

    /**
     * Only the first list whose isSelected is true is shown; if none is selected, title and view
     * keep their previous content.
     */
    private void updateSelected() {
        for (CheckeredList list : checkeredLists) {
            if (!list.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            slewingView.setData(list);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        super.onStop();
    }
}
