/*
 * Receives the option dialog's confirm, colour pick and cancel events.
 */
package textdialog;

/**
 * What the option dialog's controls do.
 */
public interface TextInputListener {
    void onConfirm();

    void onColorSelected(int color);

    void cancel();
}
