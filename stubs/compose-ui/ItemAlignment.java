/* Stand-in for the per-item alignment that a lazy layout's item may carry in its parent data: the offset of the item
   inside the free space along the main axis. */
package unnamed;

public interface ItemAlignment {
    int align(int space, LayoutDirection layoutDirection);
}
