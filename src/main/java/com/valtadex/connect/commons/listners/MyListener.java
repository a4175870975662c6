/*
 * Abstract callback where only onSuccess is required; onFailed and onCancel do nothing unless
 * overridden.
 */
package com.valtadex.connect.commons.listners;

public abstract class MyListener {
    public abstract void onSuccess();

    public void onFailed() {
    }

    public void onCancel() {
    }
}
