/*
 * Stand-in for the module library's FollowRecommendAdapter: the nested list of recommended people,
 * one row each (name and a follow button showing whether the person is followed).
 */
package com.qianfan.module.adapter.a_9002;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfan.module.R;
import com.qianfanyun.base.entity.PersonEntity;

import java.util.List;

public class FollowRecommendAdapter extends RecyclerView.Adapter<FollowRecommendAdapter.Holder> {
    public interface ItemClickListener {
        void onItemClick(int position, PersonEntity data);

        void onFollowClick(int position, PersonEntity data);
    }

    public final Context mContext;
    private final int viewType;
    private List<PersonEntity> people;
    private ItemClickListener itemClickListener;

    public FollowRecommendAdapter(Context context, int viewType, List<PersonEntity> people) {
        this.mContext = context;
        this.viewType = viewType;
        this.people = people;
    }

    public void setPeople(List<PersonEntity> people) {
        this.people = people;
        notifyDataSetChanged();
    }

    /** The stand-in has one look for every style. */
    public void setStyle(int style) {
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return people == null ? 0 : people.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_follow_recommend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PersonEntity person = people.get(position);
        holder.name.setText(person.username);
        boolean followed = person.hasFollowed == 1;
        holder.follow.setText(followed ? R.string.follow_recommend_followed : R.string.follow_recommend_follow);
        holder.follow.setEnabled(!followed);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder.getAdapterPosition(), person);
            }
        });
        holder.follow.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onFollowClick(holder.getAdapterPosition(), person);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final Button follow;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            follow = itemView.findViewById(R.id.btn_follow);
        }
    }
}
