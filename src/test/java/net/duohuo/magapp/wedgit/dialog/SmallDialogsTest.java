/*
 * Drives five small dialogs inside a Robolectric activity and checks what a user sees: each test
 * opens a dialog, sets text, clicks its views with performClick and reads back the result or
 * isShowing. Click results land in one-element arrays that the lambdas write to. Fields such as
 * cancelButton and firstPhoto are read directly, which the shared package allows.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void remarkConfirmReadsTheTypedRemarkAndCancelCloses() {
        AddRemarkDialog dialog = new AddRemarkDialog(activity);
        String[] remark = {null};
        // The listener reads the edit at click time, so the text set after show is what lands in
        // remark[0].
        dialog.getConfirmButton().setOnClickListener(v -> remark[0] = dialog.getRemarkEdit().getText().toString());
        dialog.show();
        dialog.getRemarkEdit().setText("老同学");
        dialog.getConfirmButton().performClick();
        assertEquals("老同学", remark[0]);
        // The test gives cancel no listener, so the dialog itself must close on it for isShowing
        // to turn false.
        dialog.cancelButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void clearMsgButtonIsTheCallersAndCancelCloses() {
        ClearMsgDialog dialog = new ClearMsgDialog(activity);
        boolean[] cleared = {false};
        dialog.getClearMsgButton().setOnClickListener(v -> cleared[0] = true);
        dialog.show();
        dialog.getClearMsgButton().performClick();
        assertTrue(cleared[0]);
        dialog.cancelButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void photoPickShowsTheHintModeOrThePhotoRow() {
        PhotoPickDialog dialog = new PhotoPickDialog(activity);
        // true expects the text and hint rows shown and the photo row gone; false expects the
        // opposite.
        dialog.showWithHint(true);
        assertEquals(View.VISIBLE, dialog.firstText.getVisibility());
        assertEquals(View.VISIBLE, dialog.firstHint.getVisibility());
        assertEquals(View.GONE, dialog.firstPhoto.getVisibility());
        dialog.getCancelView().performClick();
        assertFalse(dialog.isShowing());

        // The same dialog is reopened after cancel, so this call must reset all three
        // visibilities.
        dialog.showWithHint(false);
        assertEquals(View.VISIBLE, dialog.firstPhoto.getVisibility());
        assertEquals(View.GONE, dialog.firstText.getVisibility());
        assertEquals(View.GONE, dialog.firstHint.getVisibility());
    }

    @Test
    public void disclaimerClosesOnlyByItsButtonAndTakesNewTextsOnEachShow() {
        DisclaimerDialog dialog = new DisclaimerDialog(activity);
        // Only this test listener closes the dialog, so the back press before it must leave the
        // dialog open.
        dialog.setOkClickListener(v -> dialog.dismiss());
        dialog.showWithTexts("免责声明", "内容一", "我知道了");
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.okButton.performClick();
        assertFalse(dialog.isShowing());

        // A second show on the same dialog checks that title, content and button text are
        // replaced, not kept from the first show.
        dialog.showWithTexts("提示", "内容二", "好的");
        assertEquals("提示", dialog.titleView.getText().toString());
        assertEquals("内容二", dialog.contentView.getText().toString());
        assertEquals("好的", dialog.okButton.getText().toString());
    }

    @Test
    public void jumpPageConfirmReadsTheTypedPage() {
        JumpPageDialog dialog = new JumpPageDialog(activity);
        int[] page = {0};
        dialog.getCurrentPageView().setText("当前第2页，共5页");
        dialog.getConfirmView().setOnClickListener(v -> {
            // parseInt turns the typed "4" into 4; a non-numeric entry would throw
            // NumberFormatException inside the click.
            page[0] = Integer.parseInt(dialog.getPageEdit().getText().toString());
            dialog.dismiss();
        });
        dialog.show();
        dialog.getPageEdit().setText("4");
        dialog.getConfirmView().performClick();
        assertEquals(4, page[0]);
        assertFalse(dialog.isShowing());
    }
}
