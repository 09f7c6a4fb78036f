/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As its callers use it, x64 is Compose's PointerEvent: a holds the pointer changes (f74) of the
 * event, c its type bits (ComposeUtils.awaitReady reads the press and move bits 0x42). This host has
 * no touch input, so events are only made by code that dispatches them itself. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class x64 {
    public final List a;
    public final int c;

    public x64() {
        this(Collections.emptyList(), 0);
    }

    public x64(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
