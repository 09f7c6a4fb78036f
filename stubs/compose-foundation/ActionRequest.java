/*
 * Stand-in for Compose foundation's drag block (the suspend function a draggable state runs with
 * its drag scope) under the name ValueProducer and SuspendingActionRunner give it: the runner hands
 * it on to its SuspendBlock, which runs it; no member is read from it here.
 */
package unnamed;

public interface ActionRequest {
}
