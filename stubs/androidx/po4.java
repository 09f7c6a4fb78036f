/* Stand-in for androidx RecyclerView.ViewHolder under a name of the minified build: the row view, the adapter and recycler it is bound to, and its bound position (-1 before binding). */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class po4 {
    public final View a;
    public RecyclerAdapter adapter;
    public RecyclerView recycler;
    public int position = -1;

    public po4(View itemView) {
        this.a = itemView;
    }
}
