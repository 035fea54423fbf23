/* Stand-in for the base library's ShareActionListener: what a share sheet reports when one of its options is tapped. */
package com.qianfanyun.base.wedgit.share;

public interface ShareActionListener {
    void onSms();

    void onWechat();

    void onWechatMoment();

    void onWechatVideo();

    void onQq();

    void onSave(int type);

    void onWeibo(int type);

    void onReport(int type);

    void onCopyLink();

    void onDelete();

    void onEdit();
}
