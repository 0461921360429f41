/*
 * Paints the wheel and maps a rotation back to the label under the top pointer. The setters store
 * the new value, copying lists, and call invalidate so that onDraw repaints later. getTextAt and
 * onDraw pick labels by the same rule, segment % numberOfItems % textItems.size(), so the label
 * read for an angle is the one drawn there.
 */
package com.norrania.customspinwheel.ui.spin.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of numberOfItems x repeatOption segments, drawn clockwise from the top. Segment i shows
 * text i modulo the texts and colour i modulo the colours.
 */
public class WheelView extends View {
    private int numberOfItems;
    private int repeatOption = 1;
    private int textSizeItem = 3;
    private List<Integer> colors = new ArrayList<>();
    private List<String> textItems = new ArrayList<>();
    private final Paint segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.RIGHT);
    }

    public int getSegmentCount() {
        // A repeatOption below 1 counts as 1: 4 items repeated 3 times give 12 segments, and
        // repeated 0 times they still give 4.
        return numberOfItems * Math.max(repeatOption, 1);
    }

    /**
     * The text of the segment under the pointer at the top when the wheel is turned clockwise by
     * the given degrees, or null on a wheel without options.
     */
    public String getTextAt(float rotationDegrees) {
        int count = getSegmentCount();
        if (count == 0 || textItems.isEmpty()) return null;
        // Maps the clockwise turn back to an angle from the top in [0, 360): r = 100 gives 260 and
        // r = -30 gives 30. The point at that angle on the unturned wheel now sits under the
        // pointer.
        float angle = ((360f - rotationDegrees % 360f) % 360f + 360f) % 360f;
        // With 4 segments of 90 degrees, 260 falls in segment 2. The final % count keeps a float
        // quotient that rounds up to count inside the range.
        int segment = (int) (angle / (360f / count)) % count;
        return textItems.get(segment % numberOfItems % textItems.size());
    }

    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
        invalidate();
    }

    public void setRepeatOption(int repeatOption) {
        this.repeatOption = repeatOption;
        invalidate();
    }

    public void setTextSizeItem(int textSizeItem) {
        this.textSizeItem = textSizeItem;
        invalidate();
    }

    public void setColors(List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
        invalidate();
    }

    public void setTextItems(List<String> textItems) {
        this.textItems = new ArrayList<>(textItems);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getSegmentCount();
        float size = Math.min(getWidth(), getHeight());
        if (count == 0 || size == 0) return;
        float radius = size / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / count;
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6 + 2 * textSizeItem,
                getResources().getDisplayMetrics()));
        for (int i = 0; i < count; i++) {
            // Canvas angles start at three o'clock and run clockwise, so -90 puts segment 0 at the
            // top.
            float start = -90f + i * sweep;
            segmentPaint.setColor(colors.isEmpty() ? Color.LTGRAY : colors.get(i % colors.size()));
            canvas.drawArc(bounds, start, sweep, true, segmentPaint);
            if (textItems.isEmpty()) continue;
            String text = textItems.get(i % numberOfItems % textItems.size()).trim();
            canvas.save();
            // Turning the canvas to the segment's middle lets the label be drawn along the x axis.
            // The restore below undoes the turn before the next segment.
            canvas.rotate(start + sweep / 2f, cx, cy);
            // The right-aligned text ends 12 px inside the rim, and a third of the text size
            // lowers it onto the segment's middle line.
            canvas.drawText(text, cx + radius - 12f, cy + textPaint.getTextSize() / 3f, textPaint);
            canvas.restore();
        }
    }
}
