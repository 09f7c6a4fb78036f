/*
 * Builds an Android StaticLayout from the given text layout parameters.
 */
package unnamed;

import android.text.StaticLayout;

public interface bo5 {

    StaticLayout a(TextLayoutParams params);
}
