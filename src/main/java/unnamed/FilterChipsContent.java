/*
 * Renders rating-filter rows as a two-argument composable body, with the mode byte picking the
 * block. Mode 0 draws one watch-context row. Any other mode draws a genre row, a divider and a
 * review row. Each row finds its selected index in the shared RatingFiltersState and falls back to
 * the first label when nothing matches. Each row's change handler is a SelectionUpdater kept in
 * the composer's cache, so it is not rebuilt on every recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FilterChipsContent implements BinaryFunction {
    public final byte mode;
    public final List options;
    public final ValueSetter state;

    public FilterChipsContent(List list, ValueSetter mutableState, byte b) {
        this.mode = b;
        this.options = list;
        this.state = mutableState;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer2, Object obj) {
        byte b = this.mode;
        Unit unit2 = UnitValue.INSTANCE;
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        ValueSetter mutableState = this.state;
        List list = this.options;
        switch (b) {
            case 0:
                Composer composer = (Composer) composer2;
                // Low two bits equal to 2 while the composer can skip mean nothing changed, so the
                // earlier output is kept and the group skipped.
                if ((((Integer) obj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    List labels = CommandNotFoundException.listOf(new String[]{"Все", "С друзьями", "В комнате"});
                    int index = list.indexOf(((RatingFiltersState) mutableState.getValue()).watchContext);
                    // indexOf returns -1 for a watch context absent from the options, which here
                    // selects the first label.
                    if (index < 0) {
                        index = 0;
                    }
                    Object selectionUpdater = composer.readCachedValue();
                    if (selectionUpdater == composerEmpty) {
                        selectionUpdater = new SelectionUpdater(list, mutableState, (byte) 0);
                        composer.cacheValue(selectionUpdater);
                    }
                    DateRangeComponents.IndexedItemRow("По просмотру", labels, index, (ValueCallback) selectionUpdater, composer, 3126);
                } else {
                    composer.skipGroup();
                }
                return unit2;
            default:
                Composer composer3 = (Composer) composer2;
                if ((((Integer) obj).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // A leading catch-all label shifts positions by one, so option n shows as
                    // label n+1.
                    List listJ0 = ListUtils.concat(CommandNotFoundException.singleList("Любой"), list);
                    int index2 = 0;
                    if (((RatingFiltersState) mutableState.getValue()).genre.length() != 0) {
                        int index3 = list.indexOf(((RatingFiltersState) mutableState.getValue()).genre) + 1;
                        // An empty genre keeps index 0, and an unknown genre gives -1 + 1 = 0,
                        // also the catch-all; the second option (indexOf 1) selects label 2.
                        if (index3 >= 0) {
                            index2 = index3;
                        }
                    }
                    // the change check has to run before the cached value is read
                    boolean changed = composer3.hasChanged(list);
                    Object selectionUpdater2 = composer3.readCachedValue();
                    // Unlike the other rows, this updater captures the options list, so it is
                    // rebuilt when that list changes.
                    if (changed || selectionUpdater2 == composerEmpty) {
                        selectionUpdater2 = new SelectionUpdater(list, mutableState, (byte) 1);
                        composer3.cacheValue(selectionUpdater2);
                    }
                    DateRangeComponents.IndexedItemRow("Жанр", listJ0, index2, (ValueCallback) selectionUpdater2, composer3, 6);
                    DateRangeComponents.DividerLine(0, composer3);
                    List listO = CommandNotFoundException.listOf(new String[]{"all", "with", "without"});
                    List listO2 = CommandNotFoundException.listOf(new String[]{"Все оценки", "С отзывом", "Без отзыва"});
                    // Review codes and labels share positions, so the code's index picks the
                    // matching label.
                    int index4 = listO.indexOf(((RatingFiltersState) mutableState.getValue()).review);
                    int i = index4 < 0 ? 0 : index4;
                    Object selectionUpdater3 = composer3.readCachedValue();
                    if (selectionUpdater3 == composerEmpty) {
                        selectionUpdater3 = new SelectionUpdater(listO, mutableState, (byte) 2);
                        composer3.cacheValue(selectionUpdater3);
                    }
                    DateRangeComponents.IndexedItemRow("Отзыв", listO2, i, (ValueCallback) selectionUpdater3, composer3, 3126);
                } else {
                    composer3.skipGroup();
                }
                return unit2;
        }
    }
}
