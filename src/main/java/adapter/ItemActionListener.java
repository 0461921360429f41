/*
 * Callbacks a wheel option row sends, each with the row's list index.
 */
package adapter;

/**
 * What a tap on a wheel option's row does.
 */
public interface ItemActionListener {
    void onEditItem(int listIndex);

    void onDeleteItem(int listIndex);
}
