/* Stand-in for androidx RecyclerView.ViewHolder under the name RecyclerView's LayoutParams (ChildLayoutParams) types its holder by: po4 under another name. */
package unnamed;

import android.view.View;

public class LayoutSpec extends po4 {
    public LayoutSpec(View itemView) {
        super(itemView);
    }
}
