/*
 * A palette colour paired with a mutable selected flag, both held in public fields.
 */
package model;

/**
 * One colour of the palette in the option dialog.
 */
public class ColorItem {
    public int color;
    public boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
