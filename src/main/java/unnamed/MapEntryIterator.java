/*
 * Walks a two-part map as one sequence. A position index runs through the map's entry list, and
 * once it passes the list's end, calls go to a cached iterator over the overflow map's entry set.
 * Kind 0 casts the map to ArrayBackedMap and any other kind to HashBackedMap; the two arms of
 * every switch otherwise do the same work. remove deletes whatever next last returned.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// Iterates the indexed entries of the backing map first, then its overflow map; kind selects the map type.
public final class MapEntryIterator implements Iterator {
   /**
    * Set by every next and cleared by remove, so two removes in a row, or a remove before any
    * next, go to Diagnostics.fail.
    */
   public boolean removable;
   /**
    * Created on first need and then reused, so overflow iteration keeps its position across calls.
    */
   public Iterator overflowEntries;
   public final byte kind;
   public final AbstractMap map;
   /**
    * Starts at -1 so the first next yields position 0. It keeps growing past the list size, and a
    * value at or beyond the size means the last entry came from overflow.
    */
   public int index;

   public MapEntryIterator(AbstractMap map, byte kind) {
      this.kind = kind;
      this.map = map;
      this.index = -1;
   }

   public final Iterator overflowIterator() {
      byte kind = this.kind;
      AbstractMap map = this.map;
      switch (kind) {
         case 0: {
            Iterator iterator = this.overflowEntries;
            if (iterator == null) {
               iterator = ((ArrayBackedMap)map).overflow.entrySet().iterator();
               this.overflowEntries = iterator;
            }

            return iterator;
         }
         default: {
            Iterator iterator = this.overflowEntries;
            if (iterator == null) {
               iterator = ((HashBackedMap)map).overflow.entrySet().iterator();
               this.overflowEntries = iterator;
            }

            return iterator;
         }
      }
   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;
      boolean result = false;
      AbstractMap map = this.map;
      switch (kind) {
         case 0: {
            int nextIndex = this.index + 1;
            ArrayBackedMap arrayMap = (ArrayBackedMap)map;
            // The overflow iterator is touched only when the overflow map is non-empty, so an
            // empty overflow never creates it.
            return nextIndex < arrayMap.entries.size() || !arrayMap.overflow.isEmpty() && this.overflowIterator().hasNext() ? true : result;
         }
         default: {
            int nextIndex = this.index + 1;
            HashBackedMap hashMap = (HashBackedMap)map;
            return nextIndex < hashMap.entries.size() || !hashMap.overflow.isEmpty() && this.overflowIterator().hasNext() ? true : result;
         }
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      AbstractMap map = this.map;
      switch (kind) {
         case 0: {
            this.removable = true;
            int position = ++this.index;
            ArrayBackedMap arrayMap = (ArrayBackedMap)map;
            // For example, with two list entries the third next has position 2, which is not below
            // size 2, so that entry comes from the overflow iterator.
            return position < arrayMap.entries.size() ? (Map.Entry)arrayMap.entries.get(this.index) : (Map.Entry)this.overflowIterator().next();
         }
         default: {
            this.removable = true;
            int position = ++this.index;
            HashBackedMap hashMap = (HashBackedMap)map;
            return position < hashMap.entries.size() ? (Map.Entry)hashMap.entries.get(this.index) : (Map.Entry)this.overflowIterator().next();
         }
      }
   }

   @Override
   public final void remove() {
      byte kind = this.kind;
      AbstractMap map = this.map;
      switch (kind) {
         case 0: {
            ArrayBackedMap arrayMap = (ArrayBackedMap)map;
            if (this.removable) {
               this.removable = false;
               int modCount = ArrayBackedMap.modCount;
               // checkMutable runs before any entry is removed.
               arrayMap.checkMutable();
               // Removing a list entry shifts later entries down, so the index is decremented.
               // With three entries and index 1, removeEntryAt(1) leaves index 0, and the next
               // call returns the entry formerly at position 2.
               if (this.index < arrayMap.entries.size()) {
                  arrayMap.removeEntryAt(this.index--);
               } else {
                  this.overflowIterator().remove();
               }
            } else {
               Diagnostics.fail("remove() was called before next()");
            }

            return;
         }
         default: {
            HashBackedMap hashMap = (HashBackedMap)map;
            if (this.removable) {
               this.removable = false;
               int modCount = HashBackedMap.modCount;
               hashMap.checkMutable();
               if (this.index < hashMap.entries.size()) {
                  hashMap.removeEntryAt(this.index--);
               } else {
                  this.overflowIterator().remove();
               }
            } else {
               Diagnostics.fail("remove() was called before next()");
            }

            return;
         }
      }
   }
}
