/* The app's horizontal slide offsets of a paged transition under the name MultiCaseFunction gives them (a lambda of the minified build): of the full width, kind 0 gives where entering content starts (direction x width: from the right when going forward) and kind 1 where leaving content ends (-direction x width). */
package unnamed;

public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int direction;
    private final byte kind;

    public SlideOffset(int direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 0 ? direction * width : -direction * width;
    }
}
