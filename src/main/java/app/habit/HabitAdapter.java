/*
 * Feeds a RecyclerView with habit rows in one of four modes, all drawn from the static ALL_HABITS
 * list. The static initializer fills that list with built-in habits and merges in state saved in
 * MMKV under "m_habit". Clicks in MODE_ALL toggle selection and set selectionDirty; clicks in
 * MODE_SELECTED finish a habit and set countDirty. A separate MODE_SELECTED or MODE_COUNTED
 * adapter then rebuilds its list and saves ALL_HABITS through refreshSelected or refreshCounted.
 * Per-day finished names live under "m_habit:" plus a yyyy-MM-dd date and are shown by a
 * MODE_FINISHED adapter.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.launch.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Mode codes 0 to 3 pick both the row layout and which habits are listed; an unknown value is
     * laid out and listed like MODE_ALL, but its clicks do nothing.
     */
    public final static int MODE_ALL = 0;
    public final static int MODE_SELECTED = MODE_ALL + 1;
    public final static int MODE_COUNTED = MODE_SELECTED + 1;
    public final static int MODE_FINISHED = MODE_COUNTED + 1;

    private final int mode;
    /**
     * Static so a toggle made through a MODE_ALL adapter is seen by a different MODE_SELECTED
     * adapter; only refreshSelected clears it.
     */
    private static boolean selectionDirty;
    /**
     * Set by a finish click in MODE_SELECTED and cleared by refreshCounted in a MODE_COUNTED
     * adapter; every instance shares it.
     */
    private static boolean countDirty = false;
    /**
     * Visible lists hold references to these same objects, so a habit changed through one adapter
     * is changed for all of them.
     */
    public final static List<Habit> ALL_HABITS = new ArrayList<>();
    private final List<Habit> visibleHabits;
    /**
     * Names recorded for the date last loaded by loadFinishedForDate, including names with no
     * match in ALL_HABITS; markFinished appends to it and writes it back.
     */
    private final List<String> finishedNames;
    private OnHabitFinishedListener listener;

    public HabitAdapter(int mode) {
        this.visibleHabits = new ArrayList<>();
        this.finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    /**
     * An empty name, a missing key or a list that parses to null all give false.
     */
    private boolean isFinishedToday(String name, String today) {
        if (TextUtils.isEmpty(name)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> ls = QfqStringUtil.fromJson(json,
                new TypeToken<List<String>>() {
                }.getType());
        return ls != null && ls.contains(name);
    }


    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_ALL:
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int posNow) {
        holder.bind(mode, visibleHabits.get(posNow), getItemCount());
        // The click handler reads the position again at click time instead of using posNow, so a
        // row that moved after binding still maps to its own habit.
        QfqFunctionUtil.setClickEvent(holder.itemView,
                () -> onHabitClicked(holder));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }


    /**
     * 只在 MODE_SELECTED 状态刷新已选择的
     */
    public void refreshSelected() {
        // Runs only after a toggle since the last rebuild, and only in a MODE_SELECTED adapter;
        // selected habits keep their ALL_HABITS order, followed by the add entry.
        if (selectionDirty && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            // Sentinel row with an empty colour string; onHabitClicked recognises it by this name
            // and opens EditHabitActivity instead of finishing a habit.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            // 状态改变，需要保存状态
            saveHabits();
            // Cleared after saving, so later calls do nothing until the next toggle.
            selectionDirty = false;
        }
    }

    /**
     * 只在 MODE_COUNTED 状态刷新已统计的
     */
    public void refreshCounted() {
        // Follows the same pattern as refreshSelected, but lists habits whose count is above zero
        // and saves the new counts.
        if (countDirty && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            // 状态改变，需要保存状态
            saveHabits();
            countDirty = false;
        }
    }

    public void reloadHabits() {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // MODE_FINISHED delegates to loadFinishedForDate with today's date, which also notifies
        // the adapter.
        if (mode == MODE_FINISHED) {
            loadFinishedForDate(today);
        } else {
            // 加载全部可选习惯
            for (Habit habit : ALL_HABITS) {
                switch (mode) {
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            // Recomputed from today's record, so a finished flag restored from
                            // storage for an earlier day does not carry over.
                            habit.setFinished(isFinishedToday(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_ALL:
                    default:
                        visibleHabits.add(habit);
                        break;
                }
            }
            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    private void onHabitClicked(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);
        switch (mode) {
            case MODE_SELECTED:
                // The add entry opens the editor. An unfinished habit is finished once and its
                // count goes up by one, for example 2 to 3. A finished habit ignores further taps.
                if ("添加习惯".equals(habit.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(),
                            EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    // Lets a MODE_COUNTED adapter pick up the new count on its next
                    // refreshCounted.
                    countDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
                break;
            case MODE_ALL:
                // 点击切换选中状态
                selectionDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(pos);
                break;
        }
    }

    private void saveHabits() {
        // 保存
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    public void loadFinishedForDate(String date) {
        // Other modes return with nothing changed.
        if (mode != MODE_FINISHED) return;

        visibleHabits.clear();
        finishedNames.clear();

        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> records = QfqStringUtil.fromJson(json,
                new TypeToken<List<String>>() {
                }.getType());

        if (records != null) {
            // Each recorded name maps to its ALL_HABITS object in record order; unmatched names
            // get no row but stay in finishedNames.
            for (String name : records) {
                for (Habit h : ALL_HABITS) {
                    if (name.equals(h.getName())) {
                        visibleHabits.add(h);
                        break;
                    }
                }
            }
            // Six to ten rows are padded to exactly ten: the first five keep their order, then
            // come blank Habit() fillers, then the rest reversed. For seven names A to G this
            // gives A B C D E, three blanks, G F. Five or fewer rows, or more than ten, stay as
            // recorded.
            if (visibleHabits.size()>5 && visibleHabits.size() <=10 ) {
                List<Habit> l1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> l2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(l2);//顺序逆转一下
                int size = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(l1);
                for (int i = 0; i < size; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(l2);
            }
            finishedNames.addAll(records);
        }

        notifyDataSetChanged();
    }

    /**
     * 当天完成一个习惯后，记录下来
     */
    public void markFinished(String selectedDate, Habit select) {
        // Records always go under today's key, whatever date is on screen.
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");

        // finishedNames holds the displayed date's list, so today's list replaces it first when
        // another date is shown. When selectedDate is today, finishedNames must already hold
        // today's list, as loadFinishedForDate leaves it.
        if (!today.equals(selectedDate)) {
            finishedNames.clear();
            String key = "m_habit:" + today;
            String json = MMKV.defaultMMKV().decodeString(key);
            List<String> records = QfqStringUtil.fromJson(json,
                    new TypeToken<List<String>>() {
                    }.getType());
            if (records != null) {
                finishedNames.addAll(records);
            }
        }
        // 如果今天重复点了
        if (finishedNames.contains(select.getName())) {
            return;
        }
        finishedNames.add(select.getName());
        // 保存当天的状态
        String key = "m_habit:" + today;
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finishedNames));
        // Reloads the displayed date, so the new name appears only when selectedDate is today.
        loadFinishedForDate(selectedDate);
    }

    public void setOnHabitFinishedListener(OnHabitFinishedListener l) {
        listener = l;
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    static {

        // Each built-in has a name, icon and colour string; the names are the keys used to match
        // saved state and per-day records.
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> records = QfqStringUtil.fromJson(json,
                new TypeToken<List<Habit>>() {
                }.getType());
        // With nothing saved, the first two habits start selected. Otherwise each built-in copies
        // selected, count and finished from the saved entry with the same name, and saved names
        // with no match are ignored.
        if (records == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit local : ALL_HABITS) {
                for (Habit store : records) {
                    if (TextUtils.equals(store.getName(), local.getName())) {
                        local.setSelected(store.isSelected());
                        local.setCount(store.getCount());
                        local.setFinished(store.isFinished());
                        break;
                    }
                }
            }
        }
    }
}
