/* Stand-in for Compose UI's platform composition locals under the name its callers give them: DENSITY is LocalDensity. */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal<Object> DENSITY = standin.compose.ui.HostDensity.LOCAL;
}
