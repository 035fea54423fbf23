/*
 * Robolectric test for SelectContactsDialog, which lists contacts with a choose icon per row, a
 * select-all toggle and a complete button whose text shows the chosen count out of 10. Row taps
 * and select-all both change the adapter's selected list, the icons and the counter. Complete
 * dismisses the dialog and hands the callback the chosen contacts in list order. A second
 * select-all tap right after the first is dropped, so the test waits a second before select-all
 * and complete taps.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import net.duohuo.magapp.LD0766e.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectContactsDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Filled by the dialog's callback when it reports; null until then.
     */
    private List<ContactsDetailEntity> reported;

    private static int iconOf(ImageView view) {
        // Drawables are compared by the resource id they were created from, read through the
        // shadow.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Taps after the fast-click window and lets the list lay out again. */
    private void tapAfterAWhile(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectAllAndRowTapsUpdateIconsAndCounterAndTheSelectionIsReportedOnDismiss() {
        List<ContactsDetailEntity> contacts = new ArrayList<>();
        for (String name : new String[]{"甲", "乙", "丙"}) {
            ContactsDetailEntity contact = new ContactsDetailEntity();
            contact.setNickname(name);
            // All three start chosen, so the first select-all tap meets the case where every row
            // is chosen.
            contact.setChoose(true);
            contacts.add(contact);
        }
        SelectContactsDialog dialog = new SelectContactsDialog(activity, data -> reported = data);
        dialog.showWithContacts(contacts);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("完成(3/10)", dialog.completeText.getText().toString());

        // select-all with every row chosen clears them all; a quick second tap is dropped
        tapAfterAWhile(dialog.selectAllLayout);
        // Tapped again at once, inside the window, so it is dropped; had it run, it would have
        // chosen every row again.
        dialog.selectAllLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("完成(0/10)", dialog.completeText.getText().toString());
        assertEquals(R.mipmap.icon_checkbox_unselect, iconOf(dialog.selectAllIcon));
        assertEquals(0, dialog.adapter.getSelectedList().size());

        // a row tap chooses that row
        ImageView rowIcon = dialog.contactsList.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.iv_choose_item_dialog_contacts);
        assertEquals(R.mipmap.icon_checkbox_unselect, iconOf(rowIcon));
        // A row tap takes effect without the wait that select-all needs.
        dialog.contactsList.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(R.mipmap.ic_selected_blue, iconOf(rowIcon));
        assertEquals("完成(1/10)", dialog.completeText.getText().toString());

        // select-all with some rows chosen chooses them all
        tapAfterAWhile(dialog.selectAllLayout);
        // From one chosen row out of three, select-all chooses all three.
        assertEquals("完成(3/10)", dialog.completeText.getText().toString());
        assertEquals(R.mipmap.ic_selected_blue, iconOf(dialog.selectAllIcon));

        // unchoosing a row turns select-all off again; complete reports the rest
        dialog.contactsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Unchoosing a single row is enough to switch the select-all icon back to unselected.
        assertEquals(R.mipmap.icon_checkbox_unselect, iconOf(dialog.selectAllIcon));
        assertEquals("完成(2/10)", dialog.completeText.getText().toString());
        // Complete dismisses and reports rows 1 and 2, the ones still chosen, in list order.
        tapAfterAWhile(dialog.completeText);
        assertFalse(dialog.isShowing());
        assertEquals(2, reported.size());
        // assertSame shows the report holds the very objects passed to showWithContacts.
        assertSame(contacts.get(1), reported.get(0));
        assertSame(contacts.get(2), reported.get(1));
    }
}
