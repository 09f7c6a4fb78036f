/*
 * The steps of the profile editor, in the order SuspendStepper dispatches on (by ordinal): the
 * taste tags, the avatar picture, the step that runs its own action, the links tags, and the end.
 */
package unnamed;

public enum EditStep {
    TASTE,
    AVATAR,
    ACTION,
    LINKS,
    DONE
}
