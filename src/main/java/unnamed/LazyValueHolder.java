/*
 * Wraps a Compose MutableState whose initial value is an IndexValue of n, created with
 * SubtitleFormatHandler.ZERO as its policy.
 */
package unnamed;

public final class LazyValueHolder implements StateValueHolder
{
    public final androidx.compose.runtime.MutableState lazyValue;

    public LazyValueHolder(final int n) {
        this.lazyValue = AppUiHelpers.createStateWithPolicy(new IndexValue(n), SubtitleFormatHandler.ZERO);
    }
}
