/* Stand-in for the two lambdas of AndroidX's view-tree owner lookup under a name of the minified build: parentOf steps from a view to its parent view (null at the root), ownerOf reads the owner kept in a view's view_tree_lifecycle_owner tag. */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {
    private ViewTreeLambdas() {
    }

    public static final Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> ownerOf = view -> {
        Object tag = ((View) view).getTag(0x7f0700a4); // R.id.view_tree_lifecycle_owner (public.xml keeps the id)
        return tag instanceof ViewTreeOwner ? tag : null;
    };
}
