/*
 * Stand-in for Compose foundation's Arrangement values (Arrangement.SpacedAligned and the named
 * arrangements Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) under a name
 * of the minified build; it also carries the other names under which the build declares an
 * arrangement. arrange() places sizes along a line as the arrangement says.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement implements Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement, ok, pk, sk,
        TopArrangement, RowArrangement, ArrangementSpec, LayoutArrangement, MaterialShapes {
    /** The named arrangement ("Start", "Center", ...), or "SpacedBy". */
    public final String name;
    /** The space between children, in dp (spacedBy). */
    public final float space;
    public final boolean rtlMirror;
    /** The alignment of the group of children (spacedBy with an alignment), or null. */
    public final Object alignment;

    protected SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.spacedBy(space, alignment) (the minified build's own constructor). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("SpacedBy", space, rtlMirror, alignment);
    }

    public static SpacedArrangement named(String name) {
        return new SpacedArrangement(name, 0.0f, true, null);
    }

    /** HorizontalArrangement.arrangeRuns: arrange with the scope as density. */
    @Override
    public void arrangeRuns(LayoutScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        arrange(scope, totalSize, sizes, layoutDirection, out);
    }

    /** The space between children in dp. */
    public float spacing() {
        return space;
    }

    /**
     * Fills [out] with the position of each size in [totalSize] px (density turns the spacing into
     * px); Rtl mirrors a horizontal arrangement.
     */
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] out) {
        int gap = toPx(density, space);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        int free = Math.max(0, totalSize - used - (n > 1 ? gap * (n - 1) : 0));
        float start;
        float between = gap;
        switch (name) {
            case "End":
            case "Bottom":
                start = free;
                break;
            case "Center":
                start = free / 2f;
                break;
            case "SpaceEvenly":
                between = free / (float) (n + 1);
                start = between;
                break;
            case "SpaceBetween":
                between = n > 1 ? free / (float) (n - 1) : 0f;
                start = 0f;
                break;
            case "SpaceAround":
                between = n > 0 ? free / (float) n : 0f;
                start = between / 2f;
                break;
            default:
                start = 0f;
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
        if (rtlMirror && "Rtl".equals(String.valueOf(layoutDirection))) {
            for (int i = 0; i < n; i++) {
                out[i] = totalSize - out[i] - sizes[i];
            }
        }
    }

    /** dp to px through the density's roundToPx, when it has one. */
    private static int toPx(Object density, float dp) {
        if (density != null) {
            for (Method m : density.getClass().getMethods()) {
                if (m.getName().startsWith("roundToPx") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == float.class) {
                    try {
                        return ((Number) m.invoke(density, dp)).intValue();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return Math.round(dp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement a = (SpacedArrangement) o;
        return name.equals(a.name) && space == a.space && rtlMirror == a.rtlMirror && Objects.equals(alignment, a.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, rtlMirror, alignment);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(name) ? "Arrangement.spacedBy(" + space + ".dp)" : "Arrangement." + name;
    }
}
