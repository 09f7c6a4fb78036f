package unnamed;

import java.util.List;

/**
 * The offset block of an empty "add" cell of the favourites shelf (written from ShelfListContent):
 * the cells follow the films, so the cell of this slot sits at grid place films + slot.
 */
public final class ShelfItemLambda implements UnaryFunction {
    public final List items;
    public final int slot;
    public final float cellWidth;
    public final float cellHeight;

    public ShelfItemLambda(List items, int slot, float cellWidth, float cellHeight) {
        this.items = items;
        this.slot = slot;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public Object invoke(Object density) {
        return ProfileUi.gridOffset(cellWidth, cellHeight, items.size() + slot);
    }
}
