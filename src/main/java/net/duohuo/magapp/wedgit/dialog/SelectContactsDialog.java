/*
 * Shows a bottom sheet of contacts in a vertical RecyclerView, with a select-all toggle and a
 * complete button whose label shows a count out of 10. showWithContacts stores the list, hands it
 * to the adapter and shows the dialog. Select-all sets every entry's choose flag and reloads the
 * list. Single-item choices come back through the adapter's listener, which updates the icon and
 * count. The overridden dismiss reports the adapter's selected list to the SelectionListener given
 * to the constructor.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.wangjing.utilslibrary.ClickUtils;
import com.wangjing.utilslibrary.ScreenUtils;

import java.util.List;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.wedgit.adapter.DialogContactsAdapter;

public class SelectContactsDialog extends Dialog {
    public final Context context;
    public RecyclerView contactsList;
    public DialogContactsAdapter adapter;
    public LinearLayout selectAllLayout;
    public ImageView selectAllIcon;
    public TextView completeText;
    /**
     * Set by showWithContacts and read by the select-all handler, which changes these same
     * entries.
     */
    public List<ContactsDetailEntity> contacts;

    public SelectContactsDialog(Context context, SelectionListener selectionListener) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.selectionListener = selectionListener;
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_select_contacts,
                null);
        setContentView(rootView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.qf_anim_bottom);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        // Width is the full screen, and height is fixed at 630 dp converted to pixels.
        dialogWindow.setLayout(screenWidth, ScreenUtils.dp2px(context, 630.0F));
        // Outside taps don't close the sheet. Complete, the back key or a dismiss call from the
        // caller do, and each goes through the overridden dismiss.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    public final void initViews() {
        contactsList = findViewById(R.id.rv_select_contacts_dialog);
        selectAllLayout = findViewById(R.id.ll_all_select_contacts_dialog);
        selectAllIcon = findViewById(R.id.iv_allselect_select_contacts_dialog);
        completeText = findViewById(R.id.tv_complete_select_contacts_dialog);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        contactsList.setLayoutManager(layoutManager);
        adapter = new DialogContactsAdapter();
        contactsList.setAdapter(adapter);
        selectAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) return;
                boolean select = false;
                // If every entry is already selected (counts equal), this tap clears all;
                // otherwise it selects all. With 3 of 5 chosen, the tap selects all 5 and the
                // label reads 5 out of 10. An empty list has 0 equal to 0, so it takes the clear
                // branch.
                if (adapter.getSelectedList().size() == adapter.getData().size()) {
                    select = false;
                    selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect);
                    completeText.setText("完成(0/10)");
                } else {
                    select = true;
                    selectAllIcon.setImageResource(R.mipmap.ic_selected_blue);
                    completeText.setText("完成(" + adapter.getData().size() + "/10)");
                }
                // The loop reads the contacts field, so showWithContacts must have run first.
                // After setting each flag, setNewData hands the same list back to the adapter.
                for (ContactsDetailEntity data : contacts) {
                    if (select) {
                        data.setChoose(true);
                    } else {
                        data.setChoose(false);
                    }
                }
                adapter.setNewData(contacts);
            }
        });

        completeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) return;
                dismiss();
            }
        });

        adapter.setOnItemChooseListener(new DialogContactsAdapter.OnItemChooseListener() {
            @Override
            public void onItemChoose(ContactsDetailEntity data) {
                // The icon is recomputed on every item change and turns blue only when the
                // selected count equals the list size. The label shows the selected count out of
                // 10.
                if (adapter.getSelectedList().size() == adapter.getData().size()) {
                    selectAllIcon.setImageResource(R.mipmap.ic_selected_blue);
                } else {
                    selectAllIcon.setImageResource(R.mipmap.icon_checkbox_unselect);
                }
                completeText.setText("完成(" + adapter.getSelectedList().size() + "/10)");
            }
        });
    }

    @Override
    public void dismiss() {
        // The listener is optional; when it is null the dialog just closes. When set, it receives
        // adapter.getSelectedList() on every close, including a tap on complete.
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(adapter.getSelectedList());
        }
        super.dismiss();
    }

    public void showWithContacts(List<ContactsDetailEntity> contacts) {
        this.contacts = contacts;
        adapter.setNewData(contacts);
        // The label starts from the size of the list passed in.
        completeText.setText("完成(" + contacts.size() + "/10)");
        super.show();
    }

    public SelectionListener selectionListener;

    /**
     * Callback that receives the adapter's selected contacts each time the dialog closes.
     */
    public interface SelectionListener {
        void onSelectionChanged(List<ContactsDetailEntity> data);
    }
}
