package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * App-own page of a column or list (written from its callers: Controller's columns per Section,
 * MovieListColumn, ScreenContentLambda and ActionTask's delete-and-move-on, the author page of
 * ActionHandler/ActionRunnable, and the lazy line of SwitchLambda2). It has an id, a title, a
 * subtitle (the poster of a film page) and a year (read under the name url); a line of a lazy grid
 * gives the index of its first item and the spans of its items.
 */
public class Page {
    public final String id;
    public final String title;
    public final Integer url;
    public final String subtitle;
    public final int firstIndex;
    public final List segments;

    public Page(String id, String title, Integer url, String subtitle) {
        this(id, title, url, subtitle, 0, Collections.emptyList());
    }

    public Page(String id, String title, Integer url, String subtitle, int firstIndex, List segments) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.subtitle = subtitle;
        this.firstIndex = firstIndex;
        this.segments = segments;
    }
}
