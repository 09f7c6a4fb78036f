/* Stand-in for Compose runtime's SlotWriter under the name ViewSetContent gives it: the writer of a slot table (Anchor), sharing its source-information maps. */
package unnamed;

import java.util.HashMap;

public final class SlotWriter {
    public final Anchor table;
    public HashMap<Object, Object> sourceInformationMap;
    public HashMap<Object, Object> calledByMap;

    public SlotWriter(Anchor table) {
        this.table = table;
    }
}
