package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App-own restart block of DateRangeComponents.DateRangeContent (the build's kind 7; the first commit
 * wrote it under the Function3 name ComposableContent): composes the date-range content again with
 * the same arguments.
 */
public final class DateRangeRestart implements Function2<Object, Object, Object> {
    private final LocalDate initialStart;
    private final LocalDate initialEnd;
    private final LocalDate minDate;
    private final Action onConfirm;
    private final EventFilter onDateSelected;
    private final int changed;
    public final byte kind;

    public DateRangeRestart(LocalDate initialStart, LocalDate initialEnd, LocalDate minDate, Action onConfirm,
            EventFilter onDateSelected, int changed, byte kind) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.minDate = minDate;
        this.onConfirm = onConfirm;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DateRangeComponents.DateRangeContent(initialStart, initialEnd, minDate, onConfirm, onDateSelected,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
