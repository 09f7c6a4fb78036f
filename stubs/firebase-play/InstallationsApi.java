/* Stand-in for Firebase Installations' API interface under the name its callers give it: the installation id of the app. */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface InstallationsApi {
    Task<String> getId();
}
