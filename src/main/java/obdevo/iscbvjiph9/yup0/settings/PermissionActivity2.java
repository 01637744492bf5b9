/*
 * Lists title and description entries that are handed in through a static setter, and opens this
 * app's system details settings page when a row is tapped. setItems must be called before the
 * activity starts. onCreate skips list setup when the stored list is null or empty. Otherwise
 * setupList replaces the blank layout with the RecyclerView. The adapter keeps no copy and reads
 * the static list on every bind and count.
 */
package obdevo.iscbvjiph9.yup0.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.base.OrientationFixActivity;

import app.version.StringDecryptor;

import app.ads.bridge.AdHelper;

import vch.qqf.walk.R;

import app.main.data.model.TitleDesc;

/**
 * 权限说明列表，点击条目跳转到应用详情设置页
 */
public class PermissionActivity2 extends OrientationFixActivity {
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The raw List is cast per element, so every entry must be a TitleDesc.
            TitleDesc item = (TitleDesc) getItems().get(position);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument requests a new-task intent; if building or starting it
                    // throws, a short toast is shown instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of an exception.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void setupList() {
        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setVisibility(View.VISIBLE);
        // The blank layout is hidden only here, so when setup is skipped it stays as the layout
        // defines it.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
    }

    /**
     * Static, so it is shared by every instance and persists across activity launches until it is
     * replaced.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> list) {
        items = list;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        // 状态栏浅色模式
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // With no entries the back button is still wired, but the list is never made visible or
        // given an adapter.
        if (getItems() == null || getItems().isEmpty()) {
            return;
        }

        setupList();
    }
}
