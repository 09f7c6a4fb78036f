/*
 * List view over delegate. Size, emptiness and range removal go straight to the delegate, and
 * iteration wraps the delegate's list iterator at the requested index in a MappingListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedSequentialList extends AbstractSequentialList implements Serializable {
   public final List delegate;
   public final ElementMapper wrapper;

   public WrappedSequentialList(List delegate, ElementMapper wrapper) {
      super();
      delegate.getClass();
      this.delegate = delegate;
      this.wrapper = wrapper;
   }

   @Override
   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public ListIterator listIterator(int index) {
      return new MappingListIterator(this, this.delegate.listIterator(index), (byte)1);
   }

   @Override
   public void removeRange(int fromIndex, int toIndex) {
      // Clearing the sub-list view removes that range from delegate itself.
      this.delegate.subList(fromIndex, toIndex).clear();
   }

   @Override
   public int size() {
      return this.delegate.size();
   }
}
