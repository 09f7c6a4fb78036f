/* Stand-in for Compose animation's AnimationState under the name SuspendCallContinuation2 keeps it in (the state Checks.runAnimation animates across a suspension); the frame only holds it. */
package unnamed;

public interface MotionState {
}
