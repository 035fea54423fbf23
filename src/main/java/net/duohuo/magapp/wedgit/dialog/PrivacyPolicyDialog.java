/*
 * Shows a consent dialog with a policy notice and a tickable agree line. The user must tick the
 * checkbox icon in the agree line before the positive button counts as agreement. Only then does
 * it write the preference key and the static BaseSettingUtils flag and dismiss; the negative
 * button just dismisses. The checked field ties the pieces together: the icon span flips it,
 * updateAgreeColor and setImageSpans redraw from it, and the positive button reads it. The
 * constructor builds everything, and showPrivacyPrompt displays it.
 */
package net.duohuo.magapp.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.ContextUtils;
import com.wangjing.utilslibrary.ScreenUtils;
import com.wangjing.utilslibrary.ResourceUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import basedialog.CommonDialog;
import config.DisplayConfig;
import preference.PreferenceHelper;

import net.duohuo.magapp.LD0766e.R;
import net.duohuo.magapp.LD0766e.util.AppUpdateUtils;

public class PrivacyPolicyDialog extends CommonDialog {
    public Context context;
    /**
     * Holds the built agree text so setImageSpans can swap the checkbox icon in place without
     * rebuilding the string.
     */
    public SpannableStringBuilder spannableText;
    /**
     * Starts false and is flipped only by the checkbox span in the agree text.
     */
    public boolean checked = false;

    public PrivacyPolicyDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        setAutoDismiss(false);
        // Outside taps and the back key cannot close the dialog, which leaves the two button
        // handlers as the way out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        TextView textView = getMessageView();
        textView.setGravity(Gravity.START);
        // A transparent highlight stops the linked titles from flashing a background colour when
        // tapped.
        textView.setHighlightColor(Color.TRANSPARENT);
        View containerView = getContainerView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) containerView.getLayoutParams();
        // Container width is 82.6% of the screen width, truncated: a 1080 px screen gives 892 px.
        // Height wraps the content.
        params.width = (int) (ScreenUtils.getScreenWidth(context) * 0.826);
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        containerView.setLayoutParams(params);
        // Line spacing and padding are raw pixel values, not dp, so they look smaller on denser
        // screens.
        textView.setLineSpacing(21, 1f);
        textView.setPadding(23, 19, 27, 21);
        // Caps the notice at a third of DisplayConfig.screenHeight, for example 640 px when that
        // is 1920.
        textView.setMaxHeight(DisplayConfig.screenHeight / 3);

        TextView messageView = getExtraMessageView();
        messageView.setGravity(Gravity.START);
        messageView.setLineSpacing(21, 1f);
        messageView.setPadding(23, 19, 27, 21);

        // The negative button stays grey permanently; only the positive button's colour tracks
        // checked.
        getNegativeButton().setTextColor(context.getResources().getColor(R.color.color_999999));
        // Sets the agree button to grey here, since checked starts false.
        updateAgreeColor();
        getNegativeButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        getPositiveButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is written both to the persisted preference "checkIsAgreePrivacyPolicy"
                // and to the static BaseSettingUtils.agreedPrivacyPolicy before dismissing. While
                // the box is unticked, only a toast appears and the dialog stays open.
                if (checked) {
                    PreferenceHelper.getInstance().putBoolean("checkIsAgreePrivacyPolicy", true);
                    BaseSettingUtils.agreedPrivacyPolicy = true;
                    dismiss();
                } else {
                    Toast.makeText(ContextUtils.getAppContext(), "请先阅读并同意隐私政策和用户协议", Toast.LENGTH_SHORT).show();
                }
            }
        });

        buildPolicyText(textView);
        buildAgreeText(messageView);
    }

    /**
     * Fills the main message view with the notice. The three linked titles open the privacy
     * policy, the user agreement and the third-party SDK list through AppUpdateUtils, each drawn
     * in #4C9EE8 without underline.
     */
    public final void buildPolicyText(TextView textView) {
        ResourceUtils.getBoolean(R.bool.site_from_oversea);
        SpanUtils spanUtils = SpanUtils.a0(textView)
                .a("请您务必审慎阅读、充分理解")
                .a("《隐私政策》")
                .x(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        AppUpdateUtils.showPrivacyPolicy(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .a("和")
                .a("《用户协议》")
                .x(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        AppUpdateUtils.showUserAgreement(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .a("各条款，以及阅读").a("《第三方SDK清单》")
                .x(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        AppUpdateUtils.showThirdPartySdkList(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                }).a("。\n根据《常见类型移动互联网应用程序必要个人信息范围规定》，本App属于社区类APP，主要功能为资讯浏览、内容分享、即时通讯。必要个人信息为：网络信息（如网络类型、IP地址）、设备信息（如Android ID、OAID）、应用信息（如应用版本）。\n请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。你可以在\"设置\"中查看、变更、删除个人信息。")
                .a("");
        // When the site_from_oversea boolean resource is true, an extra sentence is added before
        // the text is set on the view.
        if (ResourceUtils.getBoolean(R.bool.site_from_oversea)) {
            spanUtils.a("\n" + "为了提供分享功能，我们的产品集成友盟+SDK，SDK将采集您的设备标识和您需要分享的社交账户。")
                    .a("");
        }
        textView.setText(spanUtils.q());
    }

    /**
     * Builds the agree line: a checkbox icon span, followed by links to the privacy policy and the
     * user agreement. The result is stored in spannableText so later ticks can edit it in place.
     */
    public final void buildAgreeText(TextView textView) {
        spannableText = SpanUtils.a0(textView)
                .c(R.mipmap.ic_privacy_noselected, 2)
                .x(new ClickableSpan() {
                    // Each tap flips checked, swaps the icon and recolours the agree button, so
                    // the icon, the flag and the button colour stay in step.
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (!checked) {
                            checked = true;
                            setImageSpans(R.mipmap.ic_privacy_selected);
                            updateAgreeColor();
                        } else {
                            checked = false;
                            setImageSpans(R.mipmap.ic_privacy_noselected);
                            updateAgreeColor();
                        }
                    }
                })
                .a(" 我已阅读并同意")
                .a("《隐私政策》")
                .x(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppUpdateUtils.showPrivacyPolicy(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .a("和")
                .a("《用户协议》")
                .x(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        AppUpdateUtils.showUserAgreement(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .a("")
                .q();
        textView.setText(spannableText);
    }

    /**
     * Shows the dialog with string resources for the title and the two button texts. The body and
     * agree line were already filled in by the constructor.
     */
    public void showPrivacyPrompt() {
        showDialog(context.getString(R.string.privacy_policy_title), context.getString(R.string.agree), context.getString(R.string.disagree_privacy));
    }

    /**
     * Blue when ticked, grey otherwise; call this after every change to checked.
     */
    public final void updateAgreeColor() {
        TextView confirmTextView = getPositiveButton();
        if (checked) {
            confirmTextView.setTextColor(context.getResources().getColor(R.color.color_4c9ee8));
        } else {
            confirmTextView.setTextColor(context.getResources().getColor(R.color.color_999999));
        }
    }

    public final void setImageSpans(int resId) {
        // Put the given checkbox icon over every image placeholder in the agree text
        // Relies on the icon placeholder in the built text being the literal "<img>"; if nothing
        // matches, the icon never changes.
        Pattern p = Pattern.compile("<img>");
        // Matching runs on a String snapshot, while the spans go onto spannableText itself. The
        // offsets line up because the text is not changed between the two steps.
        Matcher m = p.matcher(spannableText.toString());
        while (m.find()) {
            int s = m.start();
            int e = m.end();
            final SpanUtils.d_2 imgSpan = new SpanUtils.d_2(resId, 2);
            spannableText.setSpan(imgSpan, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Re-setting the text pushes the new span to the extra message view, the same view
        // buildAgreeText wrote to.
        getExtraMessageView().setText(spannableText);
    }
}
