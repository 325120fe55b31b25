/*
 * Lets the user pick and edit the option groups that CheckeredList stores under CHECKERED_DATA.
 * The adapter holds the working copy, and editItems replaces a group's options through an
 * EditableDialog. finish saves only when an edit happened or the selected index moved, then
 * returns dataChange with RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import app.notify.EditableDialog;

import vch.qqf.common_library.R;

/**
 * 编辑转盘选项：点行切换使用的选项组，点"编辑"修改该组的选项（空格分隔，每项不超过
 * ITEM_TITLE_MAX_LENGTH 个字）。关闭时保存，并用 dataChange 告诉调用方是否有改动
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private static final String KEY = "CHECKERED_DATA";

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    private int maxLength;
    private int initialSelected;
    private boolean dataChange;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        // Defaults to 5 characters per option when the caller passes no limit.
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setData(CheckeredList.getAllData(KEY));
        // Remembered so finish can tell whether only the selection changed.
        initialSelected = adapter.getSelectedIndex();
        adapter.setListener(this::editItems);
    }

    private void editItems(CheckeredList data) {
        EditableDialog dialog = new EditableDialog(this)
                .setDialogTitle(data.getTitle())
                .setHint(TextUtils.join(" ", data.getList()))
                .setNegativeText("取消");
        dialog.setCallback(view -> {
            List<String> items = new ArrayList<>();
            // Splitting on runs of whitespace drops extra spaces, and the empty token a leading
            // space yields is skipped. Example with limit 5: "火锅  超级麻辣香锅" gives 火锅 and 超级麻辣香.
            for (String item : dialog.getInputText().split("\\s+")) {
                if (item.isEmpty()) continue;
                items.add(item.length() > maxLength ? item.substring(0, maxLength) : item);
            }
            // Blank input leaves the group untouched and dataChange unset.
            if (items.isEmpty()) return;
            // Keeps the group's id, title and selected state; only the option list is new.
            adapter.addOrUpdate(new CheckeredList(data.getId(), data.getTitle(), items, data.isSelected()));
            dataChange = true;
        });
        dialog.show();
    }

    @Override
    public void finish() {
        boolean changed = dataChange || adapter.getSelectedIndex() != initialSelected;
        if (changed) {
            CheckeredList.saveAllData(KEY, adapter.getData());
        }
        // RESULT_OK is sent even when nothing changed, so callers read dataChange to decide
        // whether to reload.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
