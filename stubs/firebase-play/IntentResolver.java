/* Stand-in for the intent-making step of Play services' service key under the name its callers use: the intent that binds the key's component, or its action within its package; a key that names neither can't be bound (status 16, as a failed bind). */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentResolver {
    private IntentResolver() {
    }

    public static Intent resolve(Context context, ServiceKey key) throws ServiceResolveException {
        if (key.componentName != null) {
            return new Intent().setComponent(key.componentName);
        }
        if (key.action == null) {
            throw new ServiceResolveException(new BindResult(16, null, "no service named"));
        }
        return new Intent(key.action).setPackage(key.packageName);
    }
}
