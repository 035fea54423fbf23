/*
 * Holds the dialogType values that ForumShareDialog.Builder.build compares against to pick an
 * option set.
 */
package net.duohuo.magapp.wedgit.dialog;

/**
 * @description 分享弹窗标记
 */
public final class ForumShareDialogTag {

    public static final int SIMPLE_SHARE = 6;
    public static final int FULL_SHARE = 0;
    public static final int PAGE_SHARE = 3;

    private ForumShareDialogTag() { }
}
