/* Stand-in for androidx RecyclerView (the list view of the player's settings menus): a plain view group that keeps its adapter and tells a holder's adapter position; nothing is laid out or recycled. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import unnamed.RecyclerAdapter;
import unnamed.po4;

public class RecyclerView extends ViewGroup {
    public RecyclerAdapter adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    /** getChildAdapterPosition: the bound position of a holder shown in this view, else -1 (NO_POSITION). */
    public int D(po4 holder) {
        return holder.recycler == this ? holder.position : -1;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
