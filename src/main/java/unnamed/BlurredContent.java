/*
 * Composable body that draws a surface whose content is a BlurredSurface. The surface gets a
 * radius worked out from the configured radius and a minimum that depends on the current density.
 * The dismiss callback and all seven states are handed through untouched, so this class only picks
 * the radius and wraps the content.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlurredContent implements Function2 {
    public final float radius;
    public final Producer onDismiss;
    public final MutableState visibleState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState imageState;
    public final MutableState loadingState;
    public final MutableState errorState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the group is skipped and the surface is not rebuilt.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap entries = ResourceCache.entries;
            // The minimum is resolved from the density of the current composition, so it can
            // differ between screens while the configured radius stays fixed.
            float minimum = ContinuationHelper.resolve(StringRes.current(composer).density, composer).value();
            // Wraps both values as DpValue, hands them to maxOf and unwraps the chosen one; only
            // this result reaches the surface content.
            float resolved = ((DpValue) DelayUtils.maxOf(new DpValue(this.radius), new DpValue(minimum))).value;
            // The fixed key keeps this lambda's identity stable across recompositions, so the
            // composer can reuse it.
            DrawHelper.surface(null, LambdaCache.composableLambda(-752083793, new BlurredSurface(resolved, this.onDismiss, this.visibleState, this.progressState, this.titleState, this.messageState, this.imageState, this.loadingState, this.errorState), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public BlurredContent(float radius, Producer onDismiss, MutableState visibleState, MutableState progressState, MutableState titleState, MutableState messageState, MutableState imageState, MutableState loadingState, MutableState errorState) {
        this.radius = radius;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
}
