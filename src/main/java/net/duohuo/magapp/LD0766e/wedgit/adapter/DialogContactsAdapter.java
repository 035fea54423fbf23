/*
 * Shows contacts, each row with its nickname and a chosen or unchosen icon. The chosen flag lives
 * on each ContactsDetailEntity, so a tap changes the entity itself and getSelectedList reads the
 * flags back. setNewData swaps the list and redraws every row. After each toggle, the listener, if
 * one is set, gets the entity with its new state.
 */
package net.duohuo.magapp.LD0766e.wedgit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import net.duohuo.magapp.LD0766e.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact rows with a choose mark; a tap on a row toggles it and tells the listener.
 */
public class DialogContactsAdapter extends RecyclerView.Adapter<DialogContactsAdapter.ContactHolder> {
    /**
     * Never null: it starts empty and setNewData turns a null list into an empty one, so the count
     * and selection code need no null check.
     */
    private List<ContactsDetailEntity> data = new ArrayList<>();
    private OnItemChooseListener onItemChooseListener;

    /** Shows the given list itself (not a copy), so changes to its entries show on the next bind. */
    public void setNewData(List<ContactsDetailEntity> list) {
        data = list == null ? new ArrayList<ContactsDetailEntity>() : list;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list; edits to it reach the screen only after a notify call.
     */
    public List<ContactsDetailEntity> getData() {
        return data;
    }

    /**
     * A new list on each call, in display order; empty when nothing is chosen.
     */
    public List<ContactsDetailEntity> getSelectedList() {
        List<ContactsDetailEntity> selected = new ArrayList<>();
        for (ContactsDetailEntity entity : data) {
            if (entity.isChoose()) {
                selected.add(entity);
            }
        }
        return selected;
    }

    public void setOnItemChooseListener(OnItemChooseListener onItemChooseListener) {
        this.onItemChooseListener = onItemChooseListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_contacts, parent, false);
        return new ContactHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ContactHolder holder, int position) {
        // The click listener below keeps this entity and holder, and a later bind of the same
        // holder replaces the listener.
        final ContactsDetailEntity entity = data.get(position);
        holder.nameText.setText(entity.getNickname());
        holder.showChoose(entity.isChoose());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips first and the icon is redrawn from it, so the two agree when the
                // listener runs.
                entity.setChoose(!entity.isChoose());
                holder.showChoose(entity.isChoose());
                if (onItemChooseListener != null) {
                    onItemChooseListener.onItemChoose(entity);
                }
            }
        });
    }

    static class ContactHolder extends RecyclerView.ViewHolder {
        final ImageView chooseIcon;
        final TextView nameText;

        ContactHolder(View view) {
            super(view);
            chooseIcon = view.findViewById(R.id.iv_choose_item_dialog_contacts);
            nameText = view.findViewById(R.id.tv_name_item_dialog_contacts);
        }

        /**
         * True shows the selected icon, false the unselected checkbox.
         */
        void showChoose(boolean choose) {
            chooseIcon.setImageResource(choose ? R.mipmap.ic_selected_blue : R.mipmap.icon_checkbox_unselect);
        }
    }

    public interface OnItemChooseListener {
        void onItemChoose(ContactsDetailEntity data);
    }
}
