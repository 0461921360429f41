/*
 * A dialog built on BaseDialog with the SpinWheel layout: createBinding supplies the layout,
 * setupListeners wires the icons to ColorPickerListener, and setupContent fills five preview
 * wheels from the database. Every control calls the listener, so setListener must be called before
 * the user can tap; otherwise a tap throws NullPointerException.
 */
package colordialog;

import android.content.Context;
import android.view.View;

import com.norrania.customspinwheel.database.AppDatabase;
import com.norrania.customspinwheel.ui.spin.wheel.WheelView;

import app.binding.SpinWheelBinding;
import model.SpinConfig;
import ui.base.BaseDialog;
import wheel.data.WheelDao;

/**
 * Picks one of the five colour themes: the icons minus, plus, edit, check and info select themes
 * 1 to 5, spin confirms and close cancels. Each theme's preview wheel shows the stored preset
 * whose colours EditWheelActivity takes when that theme is confirmed.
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
            // A fresh copy each pass, because the lambda needs an effectively final value; this
            // ties theme numbers 1 to 5 to the icons' array order.
            int mode = i + 1;
            // The int that onModeSelected returns is ignored here.
            modeIcons[i].setOnClickListener(v -> listener.onModeSelected(mode));
        }
        binding.iconSpin.setOnClickListener(v -> listener.onConfirm());
        binding.iconClose.setOnClickListener(v -> listener.cancel());
    }

    @Override
    protected void setupContent() {
        WheelDao wheelDao = AppDatabase.getInstance(getContext()).getWheelDao();
        String[] presets = {"Standar_d__", "Six_Colo_r_", "Vintag_e__", "Two_Colo_r_", "Paste_l__"};
        WheelView[] previews = {binding.wheelLeft, binding.wheelCenter, binding.wheelRight, binding.wheelTop, binding.wheelBottom};
        for (int i = 0; i < previews.length; i++) {
            // Presets and previews are paired by index, and findByName must find every preset,
            // since its result is used without a null check.
            SpinConfig preset = wheelDao.findByName(presets[i]);
            previews[i].setNumberOfItems(preset.getNumberOfItems());
            previews[i].setRepeatOption(preset.getRepeatOption());
            previews[i].setColors(preset.itemColor);
            previews[i].setTextItems(preset.itemTexts);
        }
    }
}
