/* Stand-in for the base library's EveryBigSmileExpression: a collected expression image, as the backend returns it. */
package com.qianfanyun.base.wedgit.expression.entity;

public class EveryBigSmileExpression {
}
