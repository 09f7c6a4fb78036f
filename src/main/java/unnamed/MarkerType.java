/*
 * Interface adding no members to MarkerBase.
 */
package unnamed;

public interface MarkerType extends MarkerBase {
}
