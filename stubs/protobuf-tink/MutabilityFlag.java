/*
 * Stand-in for protobuf-javalite's AbstractProtobufList under the name ListGrowth casts to: a
 * growable repeated-field list that carries whether it was frozen (immutable), in which case
 * ListGrowth copies it instead of growing it in place.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MutabilityFlag extends ArrayList implements ProtoList, ModifiableMarker {
    public boolean immutable;

    protected MutabilityFlag(int capacity) {
        super(capacity);
    }
}
