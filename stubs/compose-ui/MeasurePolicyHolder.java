/* Stand-in for the holder of an intrinsic measure policy's change under an invented name: a state holding the last change (a MeasurePair of the previous and the new policy), which DispatchLambda kind 15 writes. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MeasurePolicyHolder {
    public final MutableState state = StateFactory.mutableStateOf(null, null);
}
