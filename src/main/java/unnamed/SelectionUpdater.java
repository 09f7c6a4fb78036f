/*
 * Turns a picked index into a new RatingFiltersState. The list item at that index goes into one
 * argument of RatingFiltersState.copy, chosen by kind, and the result is written back through the
 * setter.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater extends ValueCallback implements Function1<Object, Object> {
    public final byte kind;

    public final List options;

    public final ValueSetter state;

    public SelectionUpdater(List list, ValueSetter valueSetter, byte kind) {
        this.kind = kind;
        this.options = list;
        this.state = valueSetter;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueSetter valueSetter = this.state;
        List list = this.options;
        int intValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                // Kind 0 puts the item in copy's sixth value argument, kind 1 in the fourth, and
                // the default kind in the fifth. An index outside the list throws from list.get.
                valueSetter.setValue(RatingFiltersState.copy((RatingFiltersState) valueSetter.getValue(), null, 0, 0, null, null, (String) list.get(intValue), false, null, null, 479));
                return unit;
            case 1:
                RatingFiltersState ratingFiltersState = (RatingFiltersState) valueSetter.getValue();
                // Index 0 is the "no selection" entry ahead of the list items
                if (intValue == 0) {
                    str = "";
                } else {
                    // Other indices shift down by one, so index 1 picks the first item and valid
                    // indices run from 0 to the list size.
                    str = (String) list.get(intValue - 1);
                }
                valueSetter.setValue(RatingFiltersState.copy(ratingFiltersState, null, 0, 0, str, null, null, false, null, null, 503));
                return unit;
            default:
                valueSetter.setValue(RatingFiltersState.copy((RatingFiltersState) valueSetter.getValue(), null, 0, 0, null, (String) list.get(intValue), null, false, null, null, 495));
                return unit;
        }
    }
}
