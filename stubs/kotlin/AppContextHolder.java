/*
 * Stand-in for a provided wrapper of the application Context under the name the minified build's
 * provider (ConnectivityManagerProvider, flag 1) creates: it keeps the application context and hands
 * it out.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
