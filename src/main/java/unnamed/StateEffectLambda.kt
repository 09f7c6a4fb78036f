package unnamed

/**
 * The name RoomComposables gives the delayed reset effect (DelayedToggleJob, the same
 * (state, completion, kind) body): its kind 10 waits 1.5 s after the flag turns on, then turns it
 * off.
 */
typealias StateEffectLambda = DelayedToggleJob
