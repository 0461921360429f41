/*
 * Loads one stored wheel by the id in its launch intent and lets the user edit its name, options,
 * per-option colours, colour theme, font size, repeat count and spin time, then writes it back to
 * the database when Done is tapped. initViews copies the stored lists into the working fields
 * textItems, colors and itemFlags, and every edit handler changes these lists in step. After each
 * change the wheel preview and a freshly built option-list adapter are refreshed from those same
 * lists. The theme, item-text and exit dialogs report back through listeners. The changed flag
 * decides on back press whether to ask before leaving, and a valid Done saves the wheel and opens
 * the spinning screen with its id.
 */
package com.norrania.customspinwheel.ui.spin;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ads.sapp.admob.AdsManager;
import com.norrania.customspinwheel.ads.ConstantIdAds;
import com.norrania.customspinwheel.ads.ConstantRemote;
import com.norrania.customspinwheel.ads.IsNetWork;
import com.norrania.customspinwheel.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.ItemActionListener;
import adapter.WheelItemAdapter;
import analytics.AnalyticsLogger;
import ui.base.BaseActivity;
import app.binding.ActivityEditWheelBinding;
import colordialog.ColorPickerDialog;
import colordialog.ColorPickerListener;
import exitdialog.ExitConfirmDialog;
import exitdialog.ExitConfirmListener;
import model.ColorItem;
import model.SpinConfig;
import app.resources.ColorIds;
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StyleIds;
import textdialog.TextInputDialog;
import textdialog.TextInputListener;

public class EditWheelActivity extends BaseActivity<ActivityEditWheelBinding> {
    /**
     * Record loaded in initViews. Setters called on it during editing change only this in-memory
     * object; the database sees them when onDoneClick calls update.
     */
    SpinConfig wheel;
    /**
     * Working option labels, index-aligned with itemFlags when flags are tracked. Blank options
     * hold "\n" rather than an empty string.
     */
    List<String> textItems = new ArrayList<>();
    /**
     * colors is read and written at index modulo its own size, so it may be shorter than textItems
     * and its slots are then shared by several options. presetColors is the palette for newly
     * added options: it starts as the stored colours and becomes the chosen theme's list once a
     * theme is confirmed.
     */
    List<Integer> colors = new ArrayList<>(), itemFlags = new ArrayList<>(), presetColors;
    /**
     * Read by onBackPressed to decide between the exit dialog and finishing at once. It is set on
     * opening the colour dialog even if that dialog is then cancelled.
     */
    boolean changed = false;
    /**
     * optionCount tracks the number of options and drives the repeat limit. themeMode is the
     * committed theme (1 to 5), and pendingMode holds the colour dialog's selection until confirm.
     */
    int optionCount, themeMode, pendingMode;
    /**
     * Name as loaded; compared with the name field on back press and on Done to detect a rename.
     */
    String originalName;
    /**
     * Built in initViews and handed to every WheelItemAdapter this class creates, so edit and
     * delete taps from any rebuilt list reach the same handlers.
     */
    ItemActionListener itemListener;
    /**
     * Public static fields outlive this instance and are visible to other classes; editItemText
     * sets editedText and selectedColor before it opens the text dialog, and initColorList fills
     * colorItems.
     */
    public static String editedText;
    public static List<ColorItem> colorItems;
    public static int selectedColor;


    /**
     * Opening the dialog counts as a change. All five mode icons are reset and then the one for
     * the current themeMode is highlighted (1 minus, 2 plus, 3 edit, 4 check, 5 info); any other
     * value leaves all of them unselected.
     */
    private void showColorDialog() {
        changed = true;
        ColorPickerDialog colorDialog = new ColorPickerDialog(this, true);
        colorDialog.binding.iconMinus.setImageResource(DrawableIds.optionUnselected);
        colorDialog.binding.iconPlus.setImageResource(DrawableIds.optionUnselected);
        colorDialog.binding.iconEdit.setImageResource(DrawableIds.optionUnselected);
        colorDialog.binding.iconCheck.setImageResource(DrawableIds.optionUnselected);
        colorDialog.binding.iconInfo.setImageResource(DrawableIds.optionUnselected);
        // Selection is staged in pendingMode so that cancelling leaves themeMode untouched.
        pendingMode = themeMode;
        switch (pendingMode) {
            case 1: colorDialog.binding.iconMinus.setImageResource(DrawableIds.optionSelected); break;
            case 2: colorDialog.binding.iconPlus.setImageResource(DrawableIds.optionSelected); break;
            case 3: colorDialog.binding.iconEdit.setImageResource(DrawableIds.optionSelected); break;
            case 4: colorDialog.binding.iconCheck.setImageResource(DrawableIds.optionSelected); break;
            case 5: colorDialog.binding.iconInfo.setImageResource(DrawableIds.optionSelected); break;
        }
        colorDialog.setListener(new ColorPickerListener() {
            @Override
            public void onConfirm() {

                // Confirm commits the staged mode and loads that theme's colours by looking up a
                // stored wheel by name and taking its itemColor list. A mode outside 1 to 5 keeps
                // the previous presetColors and label.
                themeMode = pendingMode;
                switch (themeMode) {
                    case 1:
                        presetColors = AppDatabase.getInstance(getBaseContext()).getWheelDao().findByName("Standar_d__").itemColor;
                        binding.modeText.setText(StyleIds.standard);
                        break;
                    case 2:
                        presetColors = AppDatabase.getInstance(getBaseContext()).getWheelDao().findByName("Six_Colo_r_").itemColor;
                        binding.modeText.setText(StyleIds.sixColor);
                        break;
                    case 3:
                        presetColors = AppDatabase.getInstance(getBaseContext()).getWheelDao().findByName("Vintag_e__").itemColor;
                        binding.modeText.setText(StyleIds.vintage);
                        break;
                    case 4:
                        presetColors = AppDatabase.getInstance(getBaseContext()).getWheelDao().findByName("Two_Colo_r_").itemColor;
                        binding.modeText.setText(StyleIds.twoColor);
                        break;
                    case 5:
                        presetColors = AppDatabase.getInstance(getBaseContext()).getWheelDao().findByName("Paste_l__").itemColor;
                        binding.modeText.setText(StyleIds.pastel);
                        break;
                }
                // Colours are rebuilt by cycling through the palette, so any per-option colour set
                // through the text dialog is discarded. For example, 7 options with a 6-colour
                // palette get palette indices 0,1,2,3,4,5,0.
                if (optionCount != 0) {
                    colors = new ArrayList<>();
                    for (int i = 0; i < optionCount; i++) {
                        colors.add(presetColors.get(i % presetColors.size()));
                    }
                } else colors = new ArrayList<>();
                binding.wheelView.setColors(colors);
                // A new adapter is set instead of notifying the old one, so the list always shows
                // the current textItems and colors objects even after colors was replaced.
                WheelItemAdapter adapter = new WheelItemAdapter(getBaseContext(), textItems, colors, itemListener);
                binding.optionList.setAdapter(adapter);
                colorDialog.dismiss();
            }

            @Override
            public int onModeSelected(int mode) {
                // Only moves the highlight to the tapped mode and stages it. Nothing is applied
                // until onConfirm, and the mode is returned unchanged.
                pendingMode = mode;
                colorDialog.binding.iconMinus.setImageResource(DrawableIds.optionUnselected);
                colorDialog.binding.iconPlus.setImageResource(DrawableIds.optionUnselected);
                colorDialog.binding.iconEdit.setImageResource(DrawableIds.optionUnselected);
                colorDialog.binding.iconCheck.setImageResource(DrawableIds.optionUnselected);
                colorDialog.binding.iconInfo.setImageResource(DrawableIds.optionUnselected);

                switch (pendingMode) {
                    case 1: colorDialog.binding.iconMinus.setImageResource(DrawableIds.optionSelected); break;
                    case 2: colorDialog.binding.iconPlus.setImageResource(DrawableIds.optionSelected); break;
                    case 3: colorDialog.binding.iconEdit.setImageResource(DrawableIds.optionSelected); break;
                    case 4: colorDialog.binding.iconCheck.setImageResource(DrawableIds.optionSelected); break;
                    case 5: colorDialog.binding.iconInfo.setImageResource(DrawableIds.optionSelected); break;
                }
                return mode;
            }

            @Override
            public void cancel() {
                // Cancel closes without committing pendingMode, but changed stays true from when
                // the dialog opened.
                colorDialog.dismiss();
            }
        });
        // Any exception thrown by show is printed, and the screen carries on without the dialog.
        try {
            colorDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The name is trimmed, so a name of only spaces fails. The name is checked first, so when both
     * checks fail only the name message appears. The error label is hidden again once the name
     * passes.
     */
    private boolean validateInput() {
        String name = binding.nameInput.getText().toString().trim();
        if (name.equals("")) {
            Toast.makeText(this, getString(StyleIds.emptyNameMessage), Toast.LENGTH_SHORT).show();
            binding.nameError.setVisibility(View.VISIBLE);
            return false;
        } else binding.nameError.setVisibility(View.GONE);

        // Counts textItems directly. Options that hold only the "\n" placeholder still count
        // toward the minimum of two.
        if (textItems.size() < 2) {
            Toast.makeText(this, getString(StyleIds.minTwoOptionsMessage), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void showExitDialog() {
        ExitConfirmDialog exitDialog = new ExitConfirmDialog(this, false);
        exitDialog.setListener(new ExitConfirmListener() {
            @Override
            public void onConfirm() {
                // Confirming leaves without saving. Edits made to the in-memory wheel are dropped
                // along with this screen.
                finish();
                exitDialog.dismiss();
            }

            @Override
            public void onCancel() {
                exitDialog.dismiss();
            }
        });
        try {
            exitDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pre-fills the shared statics with the option's text and its colour slot. For example, with
     * 10 options and 6 colours, index 8 reads colour slot 2. This read needs colors to be
     * non-empty.
     */
    private void editItemText(int listIndex) {
        selectedColor = colors.get(listIndex % colors.size());
        editedText = textItems.get(listIndex);
        TextInputDialog inputDialog = new TextInputDialog(this, true);
        // Focus is requested and the window is asked to keep the soft keyboard visible so typing
        // can start immediately.
        inputDialog.binding.searchInput.requestFocus();
        inputDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        inputDialog.setListener(new TextInputListener() {
            @Override
            public void onConfirm() {
                // An empty entry is stored as "\n", the same placeholder used for newly added
                // options.
                editedText = inputDialog.binding.searchInput.getText().toString().trim();
                if (editedText.equals("")) {
                    editedText = "\n";
                }
                // The per-item flag is cleared only when the text actually changed and flags are
                // tracked for this wheel (ids 6 to 8 with the language flag set), which is the
                // only case in which initViews loaded itemFlags.
                if (!editedText.equals(textItems.get(listIndex))) {
                    // Wheels 6, 7 and 8 keep a flag per item
                    if (wheel.isLanguageChangeName() && (wheel.getId() == 6 || wheel.getId() == 7 || wheel.getId() == 8)) {
                        itemFlags.set(listIndex, 0);
                    }
                }
                textItems.set(listIndex, editedText);
                binding.wheelView.setTextItems(textItems);
                // The colour is written back to the shared modulo slot. With 6 colours, editing
                // option 8 also recolours option 2, because both map to slot 2.
                colors.set(listIndex % colors.size(), selectedColor);
                binding.wheelView.setColors(colors);
                WheelItemAdapter adapter = new WheelItemAdapter(getBaseContext(), textItems, colors, itemListener);
                binding.optionList.setAdapter(adapter);
                inputDialog.dismiss();
            }

            @Override
            public void onColorSelected(int color) {
                // The picked colour is only held here; it is applied to colors when the dialog is
                // confirmed.
                selectedColor = color;
            }

            @Override
            public void cancel() {
                inputDialog.dismiss();
            }
        });
        try {
            inputDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the static 40-entry palette from colour resources, with every entry unselected. It
     * is replaced each time initViews runs.
     */
    private void initColorList() {
        colorItems = new ArrayList<>();
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor1), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor2), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor3), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor4), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor5), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor6), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor7), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor8), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor9), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor10), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor11), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor12), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor13), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor14), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor15), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor16), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor17), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor18), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor19), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor20), false));

        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor21), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor22), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor23), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor24), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor25), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor26), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor27), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor28), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor29), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor30), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor31), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor32), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor33), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor34), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor35), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor36), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor37), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor38), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor39), false));
        colorItems.add(new ColorItem(getBaseContext().getResources().getColor(ColorIds.paletteColor40), false));
        Log.d("spinCheck", "color: " + colorItems.toString());
    }

    /**
     * Moves the cursor to the end of the current name before asking for the keyboard, so typing
     * appends to the name instead of inserting at the start.
     */
    private void focusNameField(View view) {
        binding.nameInput.requestFocus();
        binding.nameInput.setSelection(binding.nameInput.getText().length());
        InputMethodManager inputMethodManager= (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(binding.nameInput,InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Options are capped at 24. New options go to the front of every list (text, colour and, when
     * tracked, flag), so existing indices shift by one.
     */
    private void onAddOptionClick(View view) {
        AnalyticsLogger.logEvent(this, "play_wheel_edit_option_click");
        if (optionCount < 24) {
            changed = true;
            optionCount += 1;
            textItems.add(0, "\n");
            // The palette index uses the already incremented count. For example, growing from 3 to
            // 4 options with a 6-colour palette takes presetColors[4].
            colors.add(0, presetColors.get(optionCount % presetColors.size()));
            // A zero flag is added only where flags are tracked, which keeps itemFlags the same
            // length as textItems.
            if (wheel.isLanguageChangeName() && (wheel.getId() == 6 || wheel.getId() == 7 || wheel.getId() == 8))
                itemFlags.add(0, 0);
            binding.wheelView.setTextItems(textItems);
            binding.wheelView.setColors(colors);
            wheel.setNumberOfItems(optionCount);
            binding.wheelView.setNumberOfItems(optionCount);
            // Options times repeats may not exceed 24
            int max = 24 / optionCount;
            // The seekbar progress is the repeat count minus one. For example, 5 options give 24/5
            // = 4 repeats and a seekbar max of 3.
            binding.repeatSeekBar.setMax(max - 1);
            binding.repeatSeekBar.setClickable(true);
            // A stored repeat count above the new limit is lowered to that limit, both on the
            // wheel and in the preview.
            if (wheel.getRepeatOption() > max) {
                wheel.setRepeatOption(max);
                binding.wheelView.setRepeatOption(max);
            }
            binding.emptyHint.setVisibility(View.GONE);
            WheelItemAdapter adapter = new WheelItemAdapter(this, textItems, colors, itemListener);
            binding.optionList.setAdapter(adapter);
        } else {
            Toast.makeText(this, getString(StyleIds.maxOptionsMessage), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Saves only when validateInput passes. It copies the working state into the wheel, updates it
     * in the database, opens the spinning screen with WHEEL_ID and then finishes, so back from
     * there does not return here.
     */
    private void onDoneClick(View view) {
        AnalyticsLogger.logEvent(getBaseContext(), "play_wheel_edit_done_click");
        if (validateInput()) {
            // When no flags were tracked, one zero flag per option is written. For example, 5
            // options give [0, 0, 0, 0, 0].
            if (itemFlags.size() == 0) itemFlags = new ArrayList<>(Collections.nCopies(optionCount, 0));
            // A rename clears the wheel's language flag, so on later loads initViews no longer
            // copies checkEditLanguage.
            if (!binding.nameInput.getText().toString().equals(originalName)) {
                wheel.setLanguageChangeName(false);
            }
            wheel.checkEditLanguage = itemFlags;
            wheel.setNumberOfItems(optionCount);
            wheel.setTypeColor(themeMode);
            wheel.setName(binding.nameInput.getText().toString().trim());
            // The working lists themselves are assigned to the wheel, not copies.
            wheel.itemColor = colors;
            wheel.itemTexts = textItems;
            AppDatabase.getInstance(this).getWheelDao().update(wheel);
            Intent intent = new Intent(EditWheelActivity.this, SpinningWheelActivity.class);
            intent.putExtra("WHEEL_ID", wheel.getId());
            startActivity(intent);
            finish();
        }
    }

    private void onPreviewClick(View view) {
        AnalyticsLogger.logEvent(this, "play_wheel_edit_preview_click");
    }

    private void onColorClick(View view) {
        AnalyticsLogger.logEvent(this, "play_wheel_edit_color_click");
        showColorDialog();

    }

    /**
     * The back arrow goes through onBackPressed, so it gets the same unsaved-change check as the
     * system back.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public ActivityEditWheelBinding createBinding() {
        return ActivityEditWheelBinding.inflate(getLayoutInflater());
    }

    /**
     * Runs in this order: palette, banner, analytics, then the wheel load. The id comes from the
     * WHEEL_EDIT_ID extra, with 0 when it is absent, and the lookup result is used without a null
     * check.
     */
    @Override
    public void initViews() {
        initColorList();
        setupBanner();
        AnalyticsLogger.logEvent(this, "play_wheel_edit_view");
        binding.titleBar.text.setText(StyleIds.editWheelTitle);
        int wheelId = getIntent().getIntExtra("WHEEL_EDIT_ID", 0);
        wheel = AppDatabase.getInstance(this).getWheelDao().findById(wheelId);
        binding.nameInput.setText(wheel.getName());
        originalName = wheel.getName();
        // Only modes 1 to 5 set a label; any other stored type leaves the label as the layout
        // defines it.
        themeMode = wheel.getTypeColor();
        Log.d("spincheck","ischecklanguage:"+wheel.checkEditLanguage);
        switch (themeMode) {
            case 1:
                binding.modeText.setText(StyleIds.standard);
                break;
            case 2:
                binding.modeText.setText(StyleIds.sixColor);
                break;
            case 3:
                binding.modeText.setText(StyleIds.vintage);
                break;
            case 4:
                binding.modeText.setText(StyleIds.twoColor);
                break;
            case 5:
                binding.modeText.setText(StyleIds.pastel);
                break;
        }
        optionCount = wheel.getNumberOfItems();
        // Flags are copied only for wheels 6, 7 and 8 with the language flag set. Otherwise
        // itemFlags stays empty, and onDoneClick fills it with zeros.
        if (wheel.isLanguageChangeName() && (wheel.getId() == 6 || wheel.getId() == 7 || wheel.getId() == 8))
            itemFlags = new ArrayList<>(wheel.checkEditLanguage);
        // Texts and colours are copied, so edits stay off the wheel's own lists until Done assigns
        // them back.
        colors = new ArrayList<>(wheel.itemColor);
        // Not copied: until a theme is confirmed, new options take their colours from the stored
        // wheel's list.
        presetColors = wheel.itemColor;
        textItems = new ArrayList<>(wheel.itemTexts);
        binding.wheelView.setNumberOfItems(wheel.getNumberOfItems());
        binding.wheelView.setRepeatOption(wheel.getRepeatOption());
        binding.wheelView.setTextSizeItem(wheel.getFontSize());
        binding.wheelView.setColors(colors);
        binding.wheelView.setTextItems(textItems);
        // With no options the repeat seekbar gets a max of 1; otherwise it gets the same
        // 24/optionCount limit used when adding and deleting options.
        if (optionCount == 0) binding.repeatSeekBar.setMax(1);
        else {
            int max = 24 / optionCount;
            binding.repeatSeekBar.setMax(max - 1);
        }
        binding.fontValue.setText(String.valueOf(wheel.getFontSize()));
        binding.repeatValue.setText(String.valueOf(wheel.getRepeatOption()));
        binding.spinTimeValue.setText(String.valueOf(wheel.getSpinSpeed()));
        // The seekbars are zero-based, so each shows the stored value minus one. For example, a
        // font size of 14 becomes progress 13.
        binding.fontSeekBar.setProgress(wheel.getFontSize() - 1);
        binding.repeatSeekBar.setProgress(wheel.getRepeatOption() - 1);
        binding.spinTimeSeekBar.setProgress(wheel.getSpinSpeed() - 1);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        binding.optionList.setLayoutManager(linearLayoutManager);
        // onDeleteItem tests the wheelId captured from the intent, while editItemText and
        // onAddOptionClick test wheel.getId().
        itemListener = new ItemActionListener() {
            @Override
            public void onEditItem(int listIndex) {
                changed = true;
                editItemText(listIndex);
            }

            @Override
            public void onDeleteItem(int listIndex) {
                changed = true;
                textItems.remove(listIndex);
                // Flags are kept only where they were loaded: wheels 6, 7 and 8 with language
                // checking on.
                if (wheel.isLanguageChangeName() && (wheelId == 6 || wheelId == 7 || wheelId == 8))
                    itemFlags.remove(listIndex);
                // The colour at the deleted item's modulo slot is removed. When colors is already
                // empty, it is replaced with a new list instead of computing a modulo by zero.
                if (colors.size() != 0) colors.remove(listIndex % colors.size());
                else colors = new ArrayList<>();
                // The count drops by one per delete, and the preview, the wheel and the repeat
                // limit all follow it.
                optionCount--;
                binding.wheelView.setNumberOfItems(optionCount);
                binding.wheelView.setTextItems(textItems);
                binding.wheelView.setColors(colors);
                wheel.setNumberOfItems(optionCount);

                // With no options left, the empty hint shows and the repeat seekbar is made
                // unclickable with a max of 1.
                if (optionCount == 0) {
                    binding.emptyHint.setVisibility(View.VISIBLE);
                    binding.repeatSeekBar.setMax(1);
                    binding.repeatSeekBar.setClickable(false);
                } else {
                    // Same limit and clamp as in onAddOptionClick. For example, going from 4
                    // options (repeat up to 6) down to 3 leaves the stored repeat within the new
                    // limit of 8.
                    int max = 24 / optionCount;
                    binding.repeatSeekBar.setMax(max - 1);
                    binding.repeatSeekBar.setClickable(true);
                    if (wheel.getRepeatOption() > max) {
                        wheel.setRepeatOption(max);
                        binding.wheelView.setRepeatOption(max);
                    }
                }
                WheelItemAdapter adapter = new WheelItemAdapter(getBaseContext(), textItems, colors, itemListener);
                binding.optionList.setAdapter(adapter);
            }
        };
        WheelItemAdapter adapter = new WheelItemAdapter(this, textItems, colors, itemListener);
        binding.optionList.setAdapter(adapter);
    }

    @Override
    public void initListeners() {

        // On the keyboard's Done action, the keyboard is hidden and true is returned to consume
        // the action. Any other action returns false and gets the default handling.
        binding.nameInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(),0);
                    }
                    AnalyticsLogger.logEvent(getBaseContext(), "play_wheel_edit_enter_name_click");
                    return true;
                }
                return false;
            }
        });
        binding.previewButton.setOnClickListener(this::onPreviewClick);
        binding.nameEditButton.setOnClickListener(this::focusNameField);
        binding.titleBar.leftImage.setOnClickListener(this::onBackClick);

        binding.spinTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 maps to 1, so spin time is never stored as 0.
                int selectedProgress = progress + 1;
                binding.spinTimeValue.setText(String.valueOf(selectedProgress));
                wheel.setSpinSpeed(selectedProgress);
                changed = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                AnalyticsLogger.logEvent(getBaseContext(), "play_wheel_edit_spin_time_click");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });

        binding.fontSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int selectedProgress = progress + 1;
                binding.fontValue.setText(String.valueOf(selectedProgress));
                // The preview text size is updated live, before anything is saved.
                binding.wheelView.setTextSizeItem(selectedProgress);
                wheel.setFontSize(selectedProgress);
                changed = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                AnalyticsLogger.logEvent(getBaseContext(), "play_wheel_edit_font_click");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

        });

        binding.repeatSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With options present, the value is applied as progress + 1 to the label, the
                // preview and the wheel, and the bar is then made unclickable. With no options,
                // the label and progress are forced to 0 and nothing is stored.
                if (optionCount > 0) {
                    int selectedProgress = progress + 1;
                    binding.repeatValue.setText(String.valueOf(selectedProgress));
                    binding.wheelView.setRepeatOption(selectedProgress);
                    wheel.setRepeatOption(selectedProgress);
                    binding.repeatSeekBar.setClickable(false);
                } else {
                    binding.repeatValue.setText(String.valueOf(0));
                    binding.repeatSeekBar.setProgress(0);
                    binding.repeatSeekBar.setClickable(false);
                }
                // Any movement of the repeat bar, including the zero-option reset, counts as a
                // change.
                changed = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

                AnalyticsLogger.logEvent(getBaseContext(), "play_wheel_edit_repeat_click");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // From 13 to 24 options, 24/optionCount is 1, so only a single repeat fits; the
                // message is shown each time the user lets go of the bar.
                if (optionCount > 12) {
                    Toast.makeText(EditWheelActivity.this, getString(StyleIds.repeatLimitMessage), Toast.LENGTH_SHORT).show();
                }
                if (optionCount == 0) {
                    Toast.makeText(EditWheelActivity.this, getString(StyleIds.noOptionsMessage), Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The colour, add and Done buttons all go through the private handlers above, and each of
        // those logs its own analytics event first.
        binding.colorButton.setOnClickListener(this::onColorClick);
        binding.addOptionButton.setOnClickListener(this::onAddOptionClick);
        binding.titleBar.rightImage.setOnClickListener(this::onDoneClick);

    }

    /**
     * RESULT_OK is set before any check, so it applies whichever path ends the activity. A name
     * that differs from the loaded one counts as a change even if nothing else was edited.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        AnalyticsLogger.logEvent(this, "play_wheel_edit_back_click");
        if (!binding.nameInput.getText().toString().equals(originalName)) {
            changed = true;
        }
        if (changed) showExitDialog();
        else finish();
    }

    /**
     * The banner is shown only when there is a network connection, the banner id list is non-empty
     * and the remote banner flag is on. The placeholder layout is inflated into the cleared
     * container before the ad is requested; otherwise the container is hidden.
     */
    private void setupBanner() {
        if (IsNetWork.haveNetworkConnectionUMP(this) && ConstantIdAds.listIDAdsBannerAll.size() != 0 && ConstantRemote.banner_all) {
            binding.bannerContainer.removeAllViews();
            RelativeLayout viewBanner = (RelativeLayout) LayoutInflater.from(this).inflate(LayoutIds.bannerPlaceholder, null, false);
            binding.bannerContainer.addView(viewBanner);
            binding.bannerContainer.setVisibility(View.VISIBLE);
            AdsManager.getInstance().loadBanner(this, ConstantIdAds.listIDAdsBannerAll);
        } else binding.bannerContainer.setVisibility(View.GONE);

    }
}
