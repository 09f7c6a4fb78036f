/*
 * Enumerates three button variants; their ordinals run 0 to 2 in declaration order.
 */
package unnamed;

public enum ButtonVariant2 {
   PRIMARY,
   SECONDARY,
   DESTRUCTIVE;
}
