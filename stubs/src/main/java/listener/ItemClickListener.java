/* Stand-in for the base library's listener.ItemClickListener: a tap on a list row, with its item. */
package listener;

public interface ItemClickListener<T> {
    void onItemClick(int position, T item);
}
