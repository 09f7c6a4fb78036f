// Stand-in for an observer group of the minified build: a group that keeps the groups (observers) added to it, in order.
package unnamed;

import java.util.ArrayList;

public class ObserverGroup {
    public final ArrayList<Object> items = new ArrayList<>();
}
