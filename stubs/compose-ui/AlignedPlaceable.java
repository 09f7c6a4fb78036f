/* Stand-in for the parent data by which a lazy layout's item names its own alignment (ItemAlignment); items without
   it are placed by the layout's arrangement. */
package unnamed;

public class AlignedPlaceable {
    public final ItemAlignment alignment;

    public AlignedPlaceable(ItemAlignment alignment) {
        this.alignment = alignment;
    }
}
