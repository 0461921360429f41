/*
 * Three callbacks a rating dialog sends back to its host screen.
 */
package app.rating;

/**
 * What the screen that shows RatingPresenter does on its taps.
 */
public interface RatingCallback {
    void hidePoster();

    void showPoster();

    void onCancel();
}
