/* Stand-in for androidx RecyclerView.Adapter under a name of the minified build: a() is getItemCount, b(holder, position) onBindViewHolder, c(parent) onCreateViewHolder. */
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {
    public abstract int a();

    public abstract void b(po4 holder, int position);

    public abstract po4 c(ViewGroup parent);
}
