/* Stand-in for the base library's ShareListener: told when a share went through. */
package listener;

public abstract class ShareListener {
    public abstract void onShareSuccess();
}
