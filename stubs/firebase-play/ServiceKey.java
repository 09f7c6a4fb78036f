/* Stand-in for Play services' key of a bound service (what its connection supervisor keeps one binding per) under the name its callers use: the service's component, or its action within a package. */
package unnamed;

import android.content.ComponentName;
import java.util.Objects;

public final class ServiceKey {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public ServiceKey(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        return Objects.equals(action, key.action) && Objects.equals(packageName, key.packageName)
                && Objects.equals(componentName, key.componentName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName, componentName);
    }

    @Override
    public String toString() {
        return componentName != null ? componentName.flattenToString() : action;
    }
}
