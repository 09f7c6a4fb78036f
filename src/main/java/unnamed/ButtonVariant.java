/*
 * Three constants, DANGER, FILLED and PLAIN, with no fields or behavior.
 */
package unnamed;

public enum ButtonVariant {
    DANGER,
    FILLED,
    PLAIN;

    ButtonVariant() {
    }
}
