/*
 * Mutable box with one public ObjectHolder2 field, null until assigned.
 */
package unnamed;

public final class ValueHolder {
  public ObjectHolder2 value;
}
