/*
 * Merges one map field into another, copying the destination first when it is immutable, so
 * callers must use the returned map, which may be a new copy.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapFieldSchemaLite {
   public static MapFieldLite mergeFromLite(Object destMap, Object srcMap) {
      MapFieldLite mine = (MapFieldLite)destMap;
      AbstractMap other = (MapFieldLite)srcMap;
      if (!other.isEmpty()) {
         if (!mine.isMutable) {
            mine = mine.mutableCopy();
         }

         mine.ensureMutable();
         if (!other.isEmpty()) {
            mine.putAll(other);
         }
      }

      return mine;
   }
}
