/*
 * Posts a Runnable, wrapped as a frame callback, to the current thread's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

public abstract class ChoreographerHelper {
  public static void postOnFrame(Runnable runnable) {
    Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(runnable, (byte) 0));
  }
}
