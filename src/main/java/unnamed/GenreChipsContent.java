package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The genre chips of the profile's taste section (ComposeProfileComponents.showTasteSection), the
 * content of its flow row: one chip per genre of the stats, with the genre's name on a background of
 * the colour picked for it (genreColors holds one ColorValue per genre, in the same order).
 */
public final class GenreChipsContent implements Function3 {
    public final TasteStats stats;
    public final List genreColors;
    public final byte kind;

    public GenreChipsContent(TasteStats stats, List genreColors, byte kind) {
        this.stats = stats;
        this.genreColors = genreColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List genres = stats.genres;
        for (int i = 0; i < genres.size(); i++) {
            BadgeData genre = (BadgeData) genres.get(i);
            long color = ((ColorValue) genreColors.get(i)).value;
            androidx.compose.ui.Modifier chip = androidx.compose.foundation.a.b(androidx.compose.ui.Modifier.Companion, color, m35.b(8.0f));
            standin.compose.foundation.Widgets.text(composer, genre.name, chip);
        }
        return Unit.INSTANCE;
    }
}
