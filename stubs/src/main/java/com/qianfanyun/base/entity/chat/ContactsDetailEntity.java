/* Stand-in for the maker's base library (com.qianfanyun.base.entity.chat.ContactsDetailEntity): a contact
   with its name and whether it is chosen. */
package com.qianfanyun.base.entity.chat;

public class ContactsDetailEntity {
    private String nickname;
    private boolean choose;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
