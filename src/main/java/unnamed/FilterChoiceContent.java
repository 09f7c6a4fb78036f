package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The bodies of three sections of the ratings filter sheet (own class written from
 * FilterSheetContent, beside FilterChipsContent): mode 0 "Порядок оценок" picks the sort order of
 * the filters (SortOrder, by title), mode 1 "Тип контента" picks the index of the content-type chip
 * (RatingFilter: all, films, series) held in its own state, mode 2 "Оценка" moves the lowest and
 * the highest score (1..10, the lowest never above the highest) with two steppers.
 */
public final class FilterChoiceContent implements BinaryFunction {
    public final byte mode;
    public final ValueSetter state;

    public FilterChoiceContent(ValueSetter state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        ValueSetter state = this.state;
        switch (mode) {
            case 0: {
                RatingFiltersState filters = (RatingFiltersState) state.getValue();
                List labels = new ArrayList();
                for (SortOrder order : SortOrder.values()) {
                    labels.add(sortTitle(order));
                }
                DateRangeComponents.IndexedItemRow("Сортировка", labels, filters.sort.ordinal(), new Choice(state, (byte) 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                List labels = new ArrayList();
                for (RatingFilter filter : RatingFilter.values()) {
                    labels.add(filter.getTitle());
                }
                Integer index = (Integer) state.getValue();
                DateRangeComponents.IndexedItemRow("Тип", labels, index == null ? 0 : index, new ValueCallback(state, (byte) 1), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                RatingFiltersState filters = (RatingFiltersState) state.getValue();
                int min = filters.minimumScore;
                int max = filters.maximumScore;
                DateRangeComponents.MinMaxSelector("От " + min, min > 1, min < max, new Choice(state, (byte) 1), new Choice(state, (byte) 2), composer, 0);
                DateRangeComponents.MinMaxSelector("До " + max, max > min, max < 10, new Choice(state, (byte) 3), new Choice(state, (byte) 4), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    private static String sortTitle(SortOrder order) {
        switch (order) {
            case NEWEST:
            default:
                return "Сначала новые";
        }
    }

    /**
     * The changes of these sections: kind 0 takes the chosen index as the sort order; 1 and 2 lower
     * and raise the lowest score, 3 and 4 the highest, each by one within 1..10 and the other bound.
     */
    static final class Choice extends ValueCallback {
        private final ValueSetter filters;
        private final byte choice;

        Choice(ValueSetter filters, byte choice) {
            this.filters = filters;
            this.choice = choice;
        }

        @Override
        public Object invoke(Object value) {
            RatingFiltersState current = (RatingFiltersState) filters.getValue();
            SortOrder sort = current.sort;
            int min = current.minimumScore;
            int max = current.maximumScore;
            switch (choice) {
                case 0:
                    sort = SortOrder.values()[(Integer) value];
                    break;
                case 1:
                    min = Math.max(1, min - 1);
                    break;
                case 2:
                    min = Math.min(max, min + 1);
                    break;
                case 3:
                    max = Math.max(min, max - 1);
                    break;
                default:
                    max = Math.min(10, max + 1);
                    break;
            }
            // Mask 504 keeps genre, review, watch context and the dates as they are.
            filters.setValue(RatingFiltersState.copy(current, sort, min, max, null, null, null, false, null, null, 504));
            return Unit.INSTANCE;
        }

        @Override
        public Object produce() {
            return invoke(null);
        }
    }
}
