/*
 * The name and code are fixed when the item is built, while selected is a public field that can be
 * flipped afterwards to move the highlight.
 */
package model;

/**
 * One row of the language screen: the shown name and the locale code.
 */
public class LanguageItem {
    private final String name;
    private final String code;
    public boolean selected;

    public LanguageItem(String name, String code, boolean selected) {
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
