/*
 * Calls the colour theme dialog makes; its theme numbers run from 1 to 5.
 */
package colordialog;

/**
 * What the colour theme dialog's controls do.
 */
public interface ColorPickerListener {
    void onConfirm();

    int onModeSelected(int mode);

    void cancel();
}
