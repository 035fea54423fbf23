/*
 * Robolectric tests for PrivacyPolicyDialog's prompt: its texts, that back presses and outside
 * touches leave it open, and the agree flow. Agreeing needs the checkbox image span in the extra
 * message to be ticked; each tick flips both the icon colour and the positive button's text
 * colour. Only an agree with the box ticked writes checkIsAgreePrivacyPolicy to the default shared
 * preferences, sets BaseSettingUtils.agreedPrivacyPolicy and closes. The message holds clickable
 * spans that open SystemWebviewActivity with a url built from HostManager.HOST.
 */
package net.duohuo.magapp.wedgit.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.SpanUtils;
import net.duohuo.magapp.LD0766e.base.retrofit.HostManager;
import net.duohuo.magapp.LD0766e.webviewlibrary.SystemWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);

    private static ClickableSpan span(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        // index counts into the array getSpans returns for the whole text.
        return text.getSpans(0, text.length(), ClickableSpan.class)[index];
    }

    /** Colour of the checkbox icon the agree line draws now (the last image span set wins). */
    private int checkboxColour() {
        Spanned text = (Spanned) dialog.getExtraMessageView().getText();
        SpanUtils.d_2[] icons = text.getSpans(0, text.length(), SpanUtils.d_2.class);
        // Pixel (0, 0) is compared, so a colour change has to reach that corner of the icon bitmap
        // to show up here.
        return ((BitmapDrawable) icons[icons.length - 1].getDrawable()).getBitmap().getPixel(0, 0);
    }

    private boolean saved() {
        // Reads the stored agreement flag, which is false if it was never written.
        return PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("checkIsAgreePrivacyPolicy", false);
    }

    @Test
    public void promptShowsItsTextsAndOnlyItsButtonsCloseIt() {
        dialog.showPrivacyPrompt();
        assertEquals("用户协议和隐私政策", ((TextView) dialog.findViewById(com.wangjing.base.R.id.tv_title)).getText().toString());
        assertEquals("同意", dialog.getPositiveButton().getText().toString());
        String policy = dialog.getMessageView().getText().toString();
        assertTrue(policy.startsWith("请您务必审慎阅读、充分理解《隐私政策》和《用户协议》各条款，以及阅读《第三方SDK清单》。"));
        assertFalse(policy.contains("友盟")); // site_from_oversea is false
        assertTrue(dialog.getExtraMessageView().getText().toString().startsWith("<img> 我已阅读并同意《隐私政策》和《用户协议》"));

        // Neither a back press nor an outside touch closes the prompt; only its two buttons do.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.getNegativeButton().performClick();
        assertFalse(dialog.isShowing());
        // Disagreeing closes the dialog without storing agreement.
        assertFalse(saved());
    }

    @Test
    public void agreeNeedsTheTickedBoxThenSavesAndCloses() {
        // A static flag; it is reset so a value left behind by another test cannot already be
        // true.
        BaseSettingUtils.agreedPrivacyPolicy = false;
        dialog.showPrivacyPrompt();
        // The unticked colour is recorded so it can be compared after two ticks return the box to
        // its first state.
        int grey = checkboxColour();
        // With the box unticked, agree only shows a toast and the dialog stays open.
        dialog.getPositiveButton().performClick();
        assertEquals("请先阅读并同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // The checkbox is the first clickable span of the agree line, and each onClick flips its
        // state.
        ClickableSpan checkbox = span(dialog.getExtraMessageView(), 0);
        checkbox.onClick(dialog.getExtraMessageView());
        assertEquals(Color.parseColor("#4c9ee8"), checkboxColour());
        assertEquals(Color.parseColor("#4c9ee8"), dialog.getPositiveButton().getCurrentTextColor());
        checkbox.onClick(dialog.getExtraMessageView());
        assertEquals(grey, checkboxColour());
        assertEquals(Color.parseColor("#999999"), dialog.getPositiveButton().getCurrentTextColor());
        assertFalse(saved());

        // A third click leaves the box ticked, so agree now saves, sets the static flag and
        // closes.
        checkbox.onClick(dialog.getExtraMessageView());
        dialog.getPositiveButton().performClick();
        assertTrue(saved());
        assertTrue(BaseSettingUtils.agreedPrivacyPolicy);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void policyLinksOpenTheirPagesOnTheAppsSite() {
        // Trailing slash dropped so site plus a path starting with a slash gives a single slash.
        String site = HostManager.HOST.replaceAll("/$", ""); // the default setting: the backend's site
        dialog.showPrivacyPrompt();
        String[] pages = {"/wap/privacy_policy", "/wap/user_agreement", "/wap/third_party_sdk_list"};
        for (int i = 0; i < pages.length; i++) {
            // Spans are taken in the order privacy policy, user agreement, SDK list, and each
            // click must open the matching path.
            span(dialog.getMessageView(), i).onClick(dialog.getMessageView());
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(SystemWebviewActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(site + pages[i], opened.getStringExtra("url"));
        }
        // Each click started exactly one activity, so none remains queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
