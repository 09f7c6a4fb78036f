// Stand-in for a collection holder of the minified build (a registry whose entries an effect removes when it starts and a disposer then handles): it holds its items.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemCollection {
    public final Collection<Object> items = new ArrayList<>();
}
