/*
 * Records one weight per day in a newest-first list stored as JSON in MMKV under WEIGHT_DATA. The
 * list is loaded when the view is created; saveWeight checks the input, replaces or prepends
 * today's entry and writes the whole list back, and refresh turns each record into a date and
 * weight line in the adapter.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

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
 * 体重记录：每天记录一次体重（同一天再次记录则覆盖），按日期倒序展示
 */
public class WeightFragment extends Fragment {

    // 体重记录序列化到本地存储对应的 key
    private static final String DATA_KEY = "WEIGHT_DATA";

    // 按日期倒序，最新的在前
    private final List<WeightRecord> records = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private EditText weightInput;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        weightInput = root.findViewById(R.id.et_weight);
        ListView listView = root.findViewById(R.id.lv_weight);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        root.findViewById(R.id.tv_save).setOnClickListener(v -> saveWeight());

        // A null result from fromJson leaves the list empty; clearing first drops whatever an
        // earlier view loaded.
        List<WeightRecord> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(DATA_KEY),
                new TypeToken<List<WeightRecord>>() {
                }.getType());
        records.clear();
        if (saved != null) {
            records.addAll(saved);
        }
        refresh();
        return root;
    }

    private void saveWeight() {
        float weight;
        try {
            weight = Float.parseFloat(weightInput.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Unparseable input becomes 0, which the range check then rejects with the same toast.
            weight = 0;
        }
        // 与身体信息页相同的体重范围：10~200kg
        if (weight < 10 || weight > 200) {
            Toast.makeText(getContext(), "请输入正确的体重", Toast.LENGTH_SHORT).show();
            return;
        }
        // yyyy-MM-dd in the default locale and time zone, so each local calendar day gets one date
        // string.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Relies on the newest-first order: today's record, if present, is expected at index 0, so
        // only that entry is checked.
        if (!records.isEmpty() && today.equals(records.get(0).date)) {
            records.remove(0);
        }
        WeightRecord record = new WeightRecord();
        record.date = today;
        record.weight = weight;
        // Inserted at the front to keep the newest-first order, e.g. saving 65.5 and then 66 today
        // leaves one entry for today holding 66.
        records.add(0, record);
        weightInput.setText("");
        MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
        refresh();
    }

    private void refresh() {
        adapter.clear();
        for (WeightRecord record : records) {
            adapter.add(QfqStringUtil.format("%s    %.1fkg", record.date, record.weight));
        }
    }

    static class WeightRecord {
        String date;
        float weight;
    }
}
