/* Stand-in for the base library's TopSearchItemModel: the view model of one hot-search row. */
package com.qianfanyun.base.viewmodel.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.qianfanyun.base.entity.TopSearchItemEntity;
import com.qianfanyun.base.viewmodel.BaseViewModel;

public class TopSearchItemModel extends BaseViewModel {
    public final MutableLiveData<TopSearchItemEntity> itemEntity = new MutableLiveData<>();
    /** Look of the list the row is in (0 or null: the plain one). */
    public final MutableLiveData<Integer> style = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEvenPosition = new MutableLiveData<>();

    public TopSearchItemModel(@NonNull Application application) {
        super(application);
    }
}
