/*
 * Shows every habit in a three-column grid through HabitAdapter in MODE_ALL; the adapter loads the
 * habits itself, and this page keeps no state of its own.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * 编辑习惯：列出全部习惯，点击切换是否选中；返回后习惯页刷新已选列表
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        // Loaded before setAdapter, so the first layout pass already has the habits.
        adapter.reloadHabits();
        recyclerView.setAdapter(adapter);
    }
}
