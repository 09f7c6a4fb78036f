/* Stand-in for Compose foundation's GridCells under the first commit's name CellSizer: the widths (in pixels) of a grid's columns for an available width and the spacing between them. */
package unnamed;

import java.util.List;

public interface CellSizer {
    List calculate(DensityScope density, int availableSize, int spacing);

    /** Splits the available width, less the spacing, into count columns; the first columns take the pixels left over. */
    static List<Integer> split(int availableSize, int count, int spacing) {
        int total = availableSize - spacing * (count - 1);
        int base = total / count;
        int remainder = total % count;
        List<Integer> sizes = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) sizes.add(base + (i < remainder ? 1 : 0));
        return sizes;
    }
}
