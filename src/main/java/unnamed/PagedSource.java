package unnamed;

/**
 * App-own name written from its callers: where a lazy grid gets its lines (SwitchLambda2 case 20
 * asks it for a line by index and measures the line's items by their spans): a line is a Page
 * with the index of its first item and one Segment per item.
 */
public interface PagedSource {
    Page page(int lineIndex);
}
