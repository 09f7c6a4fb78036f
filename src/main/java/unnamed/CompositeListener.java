/*
 * Fans out lifecycle and message events to every member of a copy-on-write set. Each member is
 * cast to CompositeListener and receives the same call, so events pass down through nested
 * composites. Iteration walks a snapshot of the set, so members added or removed during a
 * notification only affect later calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CompositeListener {
   public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

   public final void notifyStart() {
      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyStart()) {
         ;
      }

   }

   public final void notifyStop() {
      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyStop()) {
         ;
      }

   }

   public final void notifyMessage(String message) {
      // A null message throws NullPointerException from getClass() before any member is called;
      // notifyError does the same, while notifyWarning forwards null unchanged.
      message.getClass();

      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyMessage(message)) {
         ;
      }

   }

   public final void notifyWarning(String message) {
      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyWarning(message)) {
         ;
      }

   }

   public final void notifyError(String message) {
      message.getClass();

      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyError(message)) {
         ;
      }

   }

   public final void notifyFinish() {
      for(Iterator it = this.listeners.iterator(); it.hasNext(); ((CompositeListener)it.next()).notifyFinish()) {
         ;
      }

   }
}
