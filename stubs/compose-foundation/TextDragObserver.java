/* Stand-in for Compose foundation's TextDragObserver under the name SelectionGestureHandler implements (its file calls it FeedRepository, a name the build gives the feed API): the callbacks of a drag on a selection handle (the minified build dropped the unused positions of the press and the start). */
package unnamed;

public interface TextDragObserver {
    void onCancel();

    void onDown();

    void onStop();

    void onDrag(long point);

    void onStart();

    void onMove(long delta);
}
