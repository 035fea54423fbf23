/* Stand-in for the base library's ShareEntity: what a share sheet shares. */
package com.qianfanyun.base.entity.webview;

public class ShareEntity {
    private String shareId;
    private String title;
    private String link;
    private String content;
    private String imageUrl;
    private int from;
    private int shareType;
    private String direct;
    private String webviewUrl;
    private Object extra;
    private String shareWord;

    public ShareEntity(String shareId, String title, String link, String content, String imageUrl,
            int from, int shareType, String direct, String webviewUrl, Object extra, String shareWord) {
        this(shareId, title, link, content, imageUrl, from, shareType, direct);
        this.webviewUrl = webviewUrl;
        this.extra = extra;
        this.shareWord = shareWord;
    }

    public ShareEntity(String shareId, String title, String link, String content, String imageUrl,
            int from, int shareType, String direct) {
        this.shareId = shareId;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.direct = direct;
    }

    public String getShareId() {
        return shareId;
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

    public int getFrom() {
        return from;
    }

    public int getShareType() {
        return shareType;
    }

    public String getDirect() {
        return direct;
    }

    public String getWebviewUrl() {
        return webviewUrl;
    }

    public Object getExtra() {
        return extra;
    }

    public String getShareWord() {
        return shareWord;
    }
}
