/* Stand-in for Compose UI's AndroidViewHolder under the name ViewAttachAction uses: the ViewGroup that holds an
   Android View inside a composition, with the owner view it is attached to. It lays its child out over its whole area. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView extends ViewGroup {
    private final View view;
    /** The owner (an AndroidComposeView) this holder is attached to, or null. */
    public Object owner;

    public AndroidView(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
