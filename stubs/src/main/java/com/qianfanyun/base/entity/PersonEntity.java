/* Stand-in for the base library's PersonEntity: a recommended person of the follow feed. */
package com.qianfanyun.base.entity;

public class PersonEntity {
    public int user_id;
    public int uid;
    public String username;
    /** 1 once the signed-in user follows this person. */
    public int hasFollowed;
}
