/*
 * Data-binding class of layout item_hot_search, variable viewModel (a TopSearchItemModel): the row
 * shows the rank and title of the model's item, the title coloured by the list's style and the
 * background by the row's even/odd place. executePendingBindings applies the model's current values;
 * with a lifecycle owner the row also follows the model's LiveData as they change.
 */
package com.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.qianfanyun.base.entity.TopSearchItemEntity;
import com.qianfanyun.base.viewmodel.search.TopSearchItemModel;

import net.duohuo.magapp.LD0766e.R;

public class ItemHotSearchBinding extends ViewDataBinding {
    /** BR.viewModel: the variable id the app's layouts hold their view model under. */
    private static final int VARIABLE_VIEW_MODEL = 6;

    public final TextView tvRank;
    public final TextView tvTitle;
    @Nullable
    private TopSearchItemModel viewModel;
    /**
     * These are fields, so every setViewModel call passes the same three observer instances.
     */
    private final Observer<TopSearchItemEntity> itemObserver = this::showItem;
    private final Observer<Integer> styleObserver = this::showStyle;
    private final Observer<Boolean> evenObserver = this::showPlace;

    private ItemHotSearchBinding(View root) {
        super(root);
        tvRank = root.findViewById(R.id.tv_rank);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    @NonNull
    public static ItemHotSearchBinding bind(@NonNull View root) {
        return new ItemHotSearchBinding(root);
    }

    @Nullable
    public TopSearchItemModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable TopSearchItemModel viewModel) {
        this.viewModel = viewModel;
        observe(viewModel == null ? null : viewModel.itemEntity, itemObserver);
        observe(viewModel == null ? null : viewModel.style, styleObserver);
        observe(viewModel == null ? null : viewModel.isEvenPosition, evenObserver);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId != VARIABLE_VIEW_MODEL) {
            return false;
        }
        // A value that is not a TopSearchItemModel throws ClassCastException; null passes and
        // clears the model.
        setViewModel((TopSearchItemModel) value);
        return true;
    }

    @Override
    public void executePendingBindings() {
        TopSearchItemModel model = viewModel;
        // This reads the model's current values once. A null model or value clears rank and title
        // and falls back to the plain colour and the even background.
        showItem(model == null ? null : model.itemEntity.getValue());
        showStyle(model == null ? null : model.style.getValue());
        showPlace(model == null ? null : model.isEvenPosition.getValue());
    }

    private void showItem(@Nullable TopSearchItemEntity item) {
        // The rank is the item's cursor as decimal text, e.g. cursor 3 shows "3".
        tvRank.setText(item == null ? null : String.valueOf(item.getCursor()));
        tvTitle.setText(item == null ? null : item.getTitle());
    }

    /** Style 0 (or none) is the plain list; any other style marks the titles. */
    private void showStyle(@Nullable Integer style) {
        // For example, style 2 gives the styled colour, while style 0 or null gives the plain one.
        boolean plain = style == null || style == 0;
        tvTitle.setTextColor(color(plain ? R.color.hot_search_title : R.color.hot_search_title_styled));
    }

    /** Rows alternate backgrounds; a row of unknown place counts as even. */
    private void showPlace(@Nullable Boolean even) {
        // Only an explicit FALSE picks the odd colour; both TRUE and null pick the even one.
        boolean odd = Boolean.FALSE.equals(even);
        getRoot().setBackgroundColor(color(odd ? R.color.hot_search_row_odd : R.color.hot_search_row_even));
    }

    private int color(int id) {
        // Colours resolve against the row's own context, so they follow its theme.
        return ContextCompat.getColor(getRoot().getContext(), id);
    }
}
