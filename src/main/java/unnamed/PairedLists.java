/*
 * Holds two raw ArrayLists, created empty per instance and never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class PairedLists {
  public final ArrayList values = new ArrayList();
  public final ArrayList names = new ArrayList();
}
