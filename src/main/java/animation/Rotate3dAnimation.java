/*
 * A view Animation that, on each frame, interpolates the angle, swaps which of two views is
 * visible and builds a Y-axis camera rotation into the frame's matrix. The Camera is made in
 * initialize, which the animation framework calls before any frame, so applyTransformation depends
 * on that order.
 */
package animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about the vertical axis through (centerX, centerY), from fromDegrees to
 * toDegrees. The front view shows while the turn is within 90 degrees of a whole turn, the back
 * view for the other half.
 */
public class Rotate3dAnimation extends Animation {
    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private final View front;
    private final View back;
    private Camera camera;

    public Rotate3dAnimation(float fromDegrees, float toDegrees, float centerX, float centerY, View front, View back) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.front = front;
        this.back = back;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    private static boolean showsFront(float degrees) {
        // Brings any angle into [0, 360), negative ones too: -100 gives -100 + 360 = 260, which
        // faces back, and 450 gives 90, which also faces back because the bounds are excluded.
        float angle = (degrees % 360f + 360f) % 360f;
        return angle < 90f || angle > 270f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        boolean showFront = showsFront(degrees);
        front.setVisibility(showFront ? View.VISIBLE : View.GONE);
        back.setVisibility(showFront ? View.GONE : View.VISIBLE);
        Matrix matrix = t.getMatrix();
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // The pre- and post-translations move the pivot to (centerX, centerY); without them the
        // turn would be about the view's left edge.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
