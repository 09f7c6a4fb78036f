/* Stand-in for material3's internal AnchoredDraggableState under its minified name pa: the drag state that ActionRunner's kind 0 (which no caller makes) runs a drag block on; the callers use no member of it, it is only handed on (to ha and to the block). */
package unnamed;

public class pa {
}
