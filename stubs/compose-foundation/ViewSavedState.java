/* Stand-in for a view's saved state of the minified build (a View.BaseSavedState read back from its Parcel by TypedParcelCreator). */
package unnamed;

import android.os.Parcel;
import android.view.View;

public class ViewSavedState extends View.BaseSavedState {
    public ViewSavedState(Parcel source) {
        super(source);
    }
}
