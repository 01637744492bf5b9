/*
 * Keeps a list of habits and the days each was checked in, stored as JSON in MMKV under
 * HABIT_DATA. The list is loaded when the view is created, each add or check-in writes the whole
 * list back through save, and refresh rebuilds the shown strings in list order, so a list position
 * is also the habit's index.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 习惯打卡：添加习惯，点击习惯完成今日打卡
 */
public class HabitFragment extends Fragment {

    // 习惯列表序列化到本地存储对应的 key
    private static final String DATA_KEY = "HABIT_DATA";

    /**
     * Source of truth; the adapter only holds text formatted from it.
     */
    private final List<Habit> habits = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText habitInput;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        habitInput = root.findViewById(R.id.et_habit);
        ListView listView = root.findViewById(R.id.lv_habit);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> checkIn(position));
        root.findViewById(R.id.tv_add).setOnClickListener(v -> addHabit());

        // When fromJson gives null, nothing is loaded and the list keeps its current contents.
        List<Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(DATA_KEY),
                new TypeToken<List<Habit>>() {
                }.getType());
        if (saved != null) {
            // Cleared first because this field outlives the view, so recreating the view would
            // otherwise append a second copy.
            habits.clear();
            habits.addAll(saved);
        }
        refresh();
        return root;
    }

    private void addHabit() {
        // Whitespace-only input is ignored; duplicate names are allowed and become separate
        // habits.
        String name = habitInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Habit habit = new Habit();
        habit.name = name;
        habits.add(habit);
        habitInput.setText("");
        save();
    }

    // 今日打卡，每个习惯每天只计一次
    private void checkIn(int position) {
        Habit habit = habits.get(position);
        String today = today();
        // A repeated tap skips save, so storage is written only when the list changes.
        if (!habit.days.contains(today)) {
            habit.days.add(today);
            save();
        }
    }

    private void save() {
        MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(habits));
        // refresh runs after every write so the list shows what was just stored.
        refresh();
    }

    private void refresh() {
        String today = today();
        adapter.clear();
        for (Habit habit : habits) {
            // Each line shows the name, total check-in days and a today marker, e.g. "Run
            // 已打卡3天（今日已打卡）".
            adapter.add(habit.name + "  已打卡" + habit.days.size() + "天"
                    + (habit.days.contains(today) ? "（今日已打卡）" : ""));
        }
    }

    private static String today() {
        // Formatted in the default locale and time zone, so the day rolls over at local midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    static class Habit {
        String name;
        // 打卡的日期 yyyy-MM-dd
        List<String> days = new ArrayList<>();
    }
}
