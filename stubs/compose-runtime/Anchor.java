/*
 * Stand-in for Compose runtime's SlotTable under the name ViewSetContent gives it: the stand-in
 * composer keeps no slot table, so this holds only the source-information maps that inspection
 * tools read; collectSourceInformation() starts collecting (an empty map).
 */
package unnamed;

import java.util.HashMap;

public final class Anchor {
    public HashMap<Object, Object> sourceInformationMap;
    public HashMap<Object, Object> calledByMap;

    public void collectSourceInformation() {
        sourceInformationMap = new HashMap<>();
    }
}
