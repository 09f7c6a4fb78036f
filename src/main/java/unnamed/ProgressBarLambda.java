package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUi.showProgressBar: composes it again with the same percent and size. */
public final class ProgressBarLambda implements Function2<Object, Object, Object> {
    private final float size;
    private final int percent;
    private final int changed;

    public ProgressBarLambda(float size, int percent, int changed) {
        this.size = size;
        this.percent = percent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ProfileUi.showProgressBar(percent, size, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
