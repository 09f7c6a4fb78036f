/* Replacement of kotlinx.serialization's StructureKind under the minified name kp5: k is StructureKind.CLASS (the served object). */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class kp5 {
    private kp5() {
    }

    public static final StructureKind.CLASS k = StructureKind.CLASS.INSTANCE;
}
