package unnamed;

/**
 * The path blocks of four of the app's own icons, by kind (9 SeiSquareAndPencil, 10 SeiGrid2x2,
 * 11 SeiPerson, 12 SeiBubbleRight), run by IconPaths.build on the icon's builder. Their outlines are
 * not in the code and the stand-in composition draws nothing, so each block adds no path: the icon
 * is known by its name.
 */
public final class IconLambda implements ry1 {
    public final byte kind;

    public IconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
