/*
 * The two outcomes ExitConfirmDialog reports, one per icon click.
 */
package exitdialog;

/**
 * What the leave-without-saving dialog's controls do.
 */
public interface ExitConfirmListener {
    void onConfirm();

    void onCancel();
}
