package net.duohuo.magapp.LD0766e.entity.xiaoetong;

/**
 * The XiaoE session token from the backend: the cookie name and value that sign the user in to
 * the shop pages.
 */
public class XiaoETokenEntity {
    /**
     * Both fields stay null until set, and the getters return whatever was stored, null included.
     */
    private String token_key;
    private String token_value;

    public String getToken_key() {
        return token_key;
    }

    public void setToken_key(String token_key) {
        this.token_key = token_key;
    }

    public String getToken_value() {
        return token_value;
    }

    public void setToken_value(String token_value) {
        this.token_value = token_value;
    }
}
