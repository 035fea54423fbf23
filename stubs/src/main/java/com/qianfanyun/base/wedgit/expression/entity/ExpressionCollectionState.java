/* Stand-in for the base library's ExpressionCollectionState: status 0 = not collected yet. */
package com.qianfanyun.base.wedgit.expression.entity;

public class ExpressionCollectionState {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
