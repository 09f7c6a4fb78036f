/*
 * The static initializer builds a small-shape ComposableBlock and keeps it as defaultStyle; it
 * also constructs a medium-shape block that goes into no field.
 */
package unnamed;

public abstract class ChipDefaults {
    public static final ComposableBlock defaultStyle;

    static {
        RoundedShapes roundedShapes = RoundedShapes.Small;
        defaultStyle = new ComposableBlock(-1524796689, false, roundedShapes);
        RoundedShapes roundedShapes2 = RoundedShapes.Medium;
        new ComposableBlock(2066864887, false, roundedShapes2);
    }
}
