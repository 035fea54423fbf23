/* Stand-in for the XiaoE web SDK's callback: what the shop page asks of the app. */
package xiaoe;

public interface XiaoECallback {
    /** The page's answer to a share request: JSON with share_title, share_image, share_content, share_link. */
    void onShare(String responseData);

    void onReceivedTitle(String title);

    void onLinkChanged(String link);

    /** The page needs a signed-in user. */
    void onLoginRequired();
}
