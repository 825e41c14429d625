package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the list adapter library: a RecyclerView adapter over a list, one layout a row,
 * with row clicks and clicks on chosen child views.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /** Called with the adapter, the clicked view and the row's position. */
    public interface OnClick {
        void onClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    private final int layoutResId;
    private List<T> data;
    private Context context;
    private OnClick itemClick;
    private OnClick childClick;
    private int[] childIds = new int[0];

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Binds one item into its row. */
    protected abstract void i(VH holder, T item);

    public Context p() {
        return context;
    }

    public int y(T item) {
        return data.indexOf(item);
    }

    public void T(Collection<? extends T> list) {
        data = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void Y(OnClick listener) {
        itemClick = listener;
    }

    public void c(int... ids) {
        childIds = ids;
    }

    public void V(OnClick listener) {
        childClick = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        VH holder = (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> dispatch(itemClick, holder, v));
        for (int id : childIds) {
            holder.findView(id).setOnClickListener(v -> dispatch(childClick, holder, v));
        }
        return holder;
    }

    private void dispatch(OnClick listener, VH holder, View view) {
        int position = holder.getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onClick(this, view, position);
        }
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        i(holder, data.get(position));
    }
}
