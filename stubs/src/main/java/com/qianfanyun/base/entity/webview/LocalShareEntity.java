/* Stand-in for the base library's LocalShareEntity: the page link and share word the sheet's own actions carry. */
package com.qianfanyun.base.entity.webview;

public class LocalShareEntity {
    private final String webviewUrl;
    private final String shareWord;

    public LocalShareEntity(String webviewUrl, String shareWord) {
        this.webviewUrl = webviewUrl;
        this.shareWord = shareWord;
    }
}
