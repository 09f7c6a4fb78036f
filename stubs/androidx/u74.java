// Stand-in for androidx.customview.poolingcontainer's listener holder under its minified name u74: a is the list of listeners kept on a view's tag.
package unnamed;

import java.util.ArrayList;

public final class u74 {
    public final ArrayList a = new ArrayList();
}
