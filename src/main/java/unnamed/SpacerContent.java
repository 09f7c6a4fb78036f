/*
 * Composable lambda that emits an empty box sized to the given width and height.
 */
package unnamed;

public final class SpacerContent extends LambdaBase implements DoubleInvoker {
    public final float width;
    public final float height;

    public SpacerContent(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips when the masked flags equal 2 and skipping is allowed: a value of 2 skips, while 3
        // or 0 emits the box.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.box(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, this.width, this.height), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
