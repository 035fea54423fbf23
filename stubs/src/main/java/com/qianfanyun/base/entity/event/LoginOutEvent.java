/* Stand-in for the base library's LoginOutEvent, posted on the app bus after logout. */
package com.qianfanyun.base.entity.event;

public class LoginOutEvent {
}
