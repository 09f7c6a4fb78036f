/* Stand-in for AndroidX ViewCompat's reflected field under a name of the minified build: View.mAccessibilityDelegate, made accessible, or null where the platform has no such field. */
package unnamed;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewFields {
    private ViewFields() {
    }

    public static final Field reflectedField = find();

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
