/* Stand-in for androidx.activity's EdgeToEdge implementation interface under its minified name jd1: sets up the window's system bars from their styles. */
package unnamed;

import android.view.View;
import android.view.Window;

public interface jd1 {
    void a(es5 statusBarStyle, es5 navigationBarStyle, Window window, View view, boolean statusBarFlag, boolean navigationBarFlag);
}
