package colordialog;

import android.content.Context;
import android.view.View;

import app.binding.SpinWheelBinding;
import ui.base.BaseDialog;

/**
 * Picks one of the five colour themes: the icons minus, plus, edit, check and info select themes
 * 1 to 5, spin confirms and close cancels.
 */
public class ColorPickerDialog extends BaseDialog<SpinWheelBinding> {
    private ColorPickerListener listener;

    public ColorPickerDialog(Context context, boolean isCancelable) {
        super(context, isCancelable);
    }

    public void setListener(ColorPickerListener listener) {
        this.listener = listener;
    }

    @Override
    protected SpinWheelBinding createBinding() {
        return SpinWheelBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void setupListeners() {
        View[] modeIcons = {binding.iconMinus, binding.iconPlus, binding.iconEdit, binding.iconCheck, binding.iconInfo};
        for (int i = 0; i < modeIcons.length; i++) {
            int mode = i + 1;
            modeIcons[i].setOnClickListener(v -> listener.onModeSelected(mode));
        }
        binding.iconSpin.setOnClickListener(v -> listener.onConfirm());
        binding.iconClose.setOnClickListener(v -> listener.cancel());
    }

    @Override
    protected void setupContent() {
    }
}
