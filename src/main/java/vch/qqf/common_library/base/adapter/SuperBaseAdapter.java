/*
 * Maps adapter positions to data positions by subtracting one while a header view is set; the
 * header row has view type -1 and item rows 0. By default createItemViewHolder and
 * bindItemViewHolder forward to onCreateDefViewHolder and convert, and the click listeners set on
 * each item turn the holder's position back into a data index.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list, with an optional header view at adapter position 0. The hooks
 * get data positions (without the header). Subclasses implement either
 * createItemViewHolder/bindItemViewHolder or onCreateDefViewHolder/convert.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int TYPE_HEADER = -1;

    protected Context context;
    public List<T> data;
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        // A null list becomes an empty one, so data is never null; a given list is stored as it
        // is, and later changes to it need a notify call.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(parent, viewType);
    }

    public void bindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Throws unless the subclass overrides this or createItemViewHolder.
        throw new UnsupportedOperationException();
    }

    public void convert(VH holder, int position) {
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setData(List<T> list, boolean notify) {
        data = list == null ? new ArrayList<>() : list;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setNewData(List<T> list, boolean notify) {
        setData(list, notify);
    }

    public void addData(T item, int position) {
        data.add(position, item);
        // Notifies the adapter position, one past the data index while a header is shown; data.add
        // throws for an index outside 0 to size.
        notifyItemInserted(position + getHeaderCount());
    }

    public void remove(int position) {
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void addHeaderView(View view) {
        headerView = view;
        // Only one header is kept, and a second call replaces the first.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, and only while a header view is set.
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        BaseViewHolder holder = createItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at click time, so inserts and removals after binding are taken
            // into account; a holder no longer in the adapter gives NO_POSITION (-1), which leaves
            // a negative index that is ignored.
            int position = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemLongClick(v, position);
            }
            // The long click counts as handled whenever a listener is set, even when the position
            // was ignored.
            return onItemClickListener != null;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            // The cast holds because only createItemViewHolder, which returns VH, creates the
            // holders of non-header rows.
            bindItemViewHolder((VH) holder, position - getHeaderCount());
        }
    }

    @Override
    public int getItemCount() {
        return data.size() + getHeaderCount();
    }
}
