/* Stand-in for the base library's ShareEntity: what a share sheet shares. */
package com.qianfanyun.base.entity.webview;

public class ShareEntity {
    private String title;
    private String link;
    private String content;
    private String imageUrl;
    private String webviewUrl;
    private String shareWord;

    public ShareEntity(String shareId, String title, String link, String content, String imageUrl,
            int from, int shareType, String direct, String webviewUrl, Object extra, String shareWord) {
        this(shareId, title, link, content, imageUrl, from, shareType, direct);
        this.webviewUrl = webviewUrl;
        this.shareWord = shareWord;
    }

    public ShareEntity(String shareId, String title, String link, String content, String imageUrl,
            int from, int shareType, String direct) {
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public String getShareWord() {
        return shareWord;
    }
}
