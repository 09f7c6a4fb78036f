/*
 * Abstract base whose subclasses implement attach to act on a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttacher {
    
    public abstract void attach(RecyclerView view);
}
