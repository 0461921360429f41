/*
 * Holds one wheel's settings as plain fields, with a getter and setter for each scalar and three
 * public lists. The full constructor takes every column but id, which stays 0 until setId is
 * called. It stores the lists as given, so later changes to the caller's lists show up here.
 */
package model;

import java.util.List;

/**
 * One stored wheel: a field per column of the table `wheel`. itemTexts holds the option labels,
 * itemColor their colours and checkEditLanguage, for the built-in wheels, the 1-based index of
 * each label in the built-in list (0 for a label the user wrote).
 */
public class SpinConfig {
    /**
     * Not set by either constructor; it is 0 until setId.
     */
    private int id;
    private String name;
    private int numberOfItems;
    private int fontSize;
    private int repeatOption;
    private int spinSpeed;
    /**
     * Public and assigned without copying, so callers read and change them in place. The class
     * does not check their sizes against numberOfItems or each other.
     */
    public List<String> itemTexts;
    public List<Integer> itemColor;
    public List<Integer> checkEditLanguage;
    private int spin;
    private long lastUsed;
    private int typeColor;
    private int priority;
    private boolean isActive;
    private boolean isLanguageChange;
    // On while the wheel keeps its built-in name; a rename turns it off.
    private boolean isLanguageChangeName;

    /**
     * Leaves every field at its default: 0 numbers, null lists, false flags and a lastUsed of 0.
     */
    public SpinConfig() {
    }

    /**
     * The parameter order differs from the field order, and six adjacent ints (priority,
     * typeColor, fontSize, spinSpeed, repeatOption, spin) share a type. Swapped arguments
     * therefore compile without error, so check the order at each call.
     */
    public SpinConfig(String name, int numberOfItems, int priority, int typeColor, int fontSize,
                      int spinSpeed, int repeatOption, int spin, long lastUsed, List<String> itemTexts,
                      List<Integer> itemColor, boolean isActive, List<Integer> checkEditLanguage,
                      boolean isLanguageChange, boolean isLanguageChangeName) {
        this.name = name;
        this.numberOfItems = numberOfItems;
        this.priority = priority;
        this.typeColor = typeColor;
        this.fontSize = fontSize;
        this.spinSpeed = spinSpeed;
        this.repeatOption = repeatOption;
        this.spin = spin;
        this.lastUsed = lastUsed;
        this.itemTexts = itemTexts;
        this.itemColor = itemColor;
        this.isActive = isActive;
        this.checkEditLanguage = checkEditLanguage;
        this.isLanguageChange = isLanguageChange;
        this.isLanguageChangeName = isLanguageChangeName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getRepeatOption() {
        return repeatOption;
    }

    public void setRepeatOption(int repeatOption) {
        this.repeatOption = repeatOption;
    }

    public int getSpinSpeed() {
        return spinSpeed;
    }

    public void setSpinSpeed(int spinSpeed) {
        this.spinSpeed = spinSpeed;
    }

    public int getSpin() {
        return spin;
    }

    public void setSpin(int spin) {
        this.spin = spin;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public int getTypeColor() {
        return typeColor;
    }

    public void setTypeColor(int typeColor) {
        this.typeColor = typeColor;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Follows the bean convention: the field isActive is read by isActive() and written here.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isLanguageChange() {
        return isLanguageChange;
    }

    public void setLanguageChange(boolean languageChange) {
        isLanguageChange = languageChange;
    }

    public boolean isLanguageChangeName() {
        return isLanguageChangeName;
    }

    public void setLanguageChangeName(boolean languageChangeName) {
        isLanguageChangeName = languageChangeName;
    }
}
