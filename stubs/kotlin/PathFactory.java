// Replacement of helpers that R8 outlined from data classes' hashCode and toString and merged under one invented name: each step of the served data-class hashCode (h + hash(value)) * m, and the appen...
package unnamed;

import java.util.List;

/**
 * Replacement of helpers that R8 outlined from data classes' hashCode and toString and merged under
 * one invented name: each step of the served data-class hashCode (h + hash(value)) * m, and the
 * appends of toString.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static int hashCombineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int hashBooleanCombine(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int combine(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int c(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** A non-null property: its hashCode (a null one throws, as the served code does). */
    public static int c(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    public static int b(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    public static int hashCombineList(int h, int m, List<?> value) {
        return (h + value.hashCode()) * m;
    }

    public static StringBuilder g(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendFour(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendLabeled(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    /** A new vector path builder that starts with moveTo(x, y) (the outlined start of the icon builders). */
    public static k04 startAt(float x, float y) {
        k04 path = new k04();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Path(): a new empty path (Compose's AndroidPath over an android.graphics.Path). */
    public static PathHolder newPath() {
        return new PathHolder();
    }
}
