/* Stand-in for the base library's QfAdEntity: one ad that the ad service shows. */
package com.qianfanyun.base.entity;

public class QfAdEntity {
}
