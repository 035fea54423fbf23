/* Stand-in for the module library's view-type constants. */
package constants;

public class ViewTypes {
    /** The follow-recommendation module (a_9002). */
    public static final int viewType = 9002;
}
