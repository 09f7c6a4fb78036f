/* Stand-in for protobuf-javalite's MapFieldLite (the value of a map field) under an invented name of the first commit: EMPTY is the value of a map field nobody set. */
package unnamed;

import java.util.LinkedHashMap;

public final class ProtoMap extends LinkedHashMap {
    public static final ProtoMap EMPTY = new ProtoMap();
}
