/*
 * Runs a habit screen built from three HabitAdapter lists: a five-column grid of habits to tick, a
 * row of seven day labels for the current week over a grid of habits finished that day, and a list
 * of counted habits under a running total. Ticking a habit calls recordHabit, which stores the
 * first-record date in MMKV, marks the habit finished for the selected day, and refreshes the
 * counted list and the total. Tapping a day label goes through selectDay, which reloads the
 * finished grid for that date. selectedDate, selectedDayView and emptyView are the state these
 * paths share.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.launch.DateTimeUtil;
import app.launch.SpannableTextHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯Fragment
 */
public class HabitFragment extends Fragment {
    private TextView startDateView;
    private TextView totalView;
    private TextView selectedDayView;
    /**
     * Date as "yyyy-MM-dd"; null until a day is tapped or a habit is recorded, and recordHabit
     * then fills it with today.
     */
    private String selectedDate;

    /**
     * The adapters exist before any view is built; the int picks each one's mode, and the setup
     * methods attach 1 to rv_selected, 2 to rv_counted and 3 to rv_finished.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);
    private View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_habit, container, false);
        // Each setup method finds its views in the new layout and keeps some in fields that
        // recordHabit and selectDay later read.
        setupSelected(layout);
        setupWeek(layout);
        setupStats(layout);
        return layout;
    }

    private void setupSelected(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitFinishedListener(habit -> recordHabit(habit));
        selectedAdapter.reloadHabits();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the single reloadHabits call in setupSelected.
        selectedAdapter.refreshSelected();
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once, so later records keep the first day's text.
        if (!mmkv.contains("m_start_record_habit")) {
            String date = DateTimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", date);
            if (startDateView != null) {
                startDateView.setText(date);
            }
        }
        // With no day tapped yet, the habit is recorded against today.
        if (selectedDate == null) {
            selectedDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        // The empty view is hidden as soon as the finished grid holds any item.
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        countedAdapter.refreshCounted();
        updateTotal();
    }

    private void setupStats(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        String date = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(date);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.reloadHabits();
    }

    private void updateTotal() {
        // Counts every key with the "m_habit:" prefix, whatever the habit; with keys "m_habit:a",
        // "m_habit:b" and "m_start_record_habit" the total is 2, and a null key array gives 0.
        String[] keys = MMKV.defaultMMKV().allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        int result = count;
        SpannableTextHelper.setLeadingStyledText(totalView, "累计记录好习惯 ", result + "天", "#e83c3c", 16);
    }

    private void setupWeek(View rootView) {
        LinearLayout weekLayout = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String currentDate = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever day the default locale starts
        // its week on.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // Example: on a Wednesday, DAY_OF_WEEK is 4, so the step above moves back 3 days and the
        // loop covers Sunday to Saturday.
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String desc = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's label reads 今天 in the highlight colour and becomes selectedDayView, so the
            // first tap on another day greys it.
            if (date.equals(currentDate)) {
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(desc);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag holds the label's date, which selectDay reads back as selectedDate.
            textView.setTag(date);
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.weight = 1;
            textView.setLayoutParams(p);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            weekLayout.addView(textView);
            calendar.add(Calendar.DATE, 1);
        }
        // 已完成的习惯
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.reloadHabits();

        emptyView = rootView.findViewById(R.id.ll_empty);
        // emptyView is assigned only here, so recordHabit and selectDay check it for null.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Greys the previous label, highlights the tapped one, and reloads the finished grid for the
     * tag's date. Today's label keeps its 今天 text throughout.
     */
    private void selectDay(TextView textView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedForDate(selectedDate);
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        selectedDayView = textView;
    }
}
