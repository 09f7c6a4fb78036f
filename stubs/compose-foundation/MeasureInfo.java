/* Stand-in for a lazy list's state as LayoutTask's item actions read it, under the name its file gives it: getCount() and its layout info (getLayout(): the items laid out, none on this host). */
package unnamed;

import java.util.List;

public interface MeasureInfo {
    int getCount();

    LayoutInfo getLayout();

    /** The list's layout info: the items laid out (LazyListMeasuredItem). */
    final class LayoutInfo {
        public final List items;

        public LayoutInfo(List items) {
            this.items = items;
        }
    }
}
