/* Stand-in for Compose UI's LocaleList (androidx.compose.ui.text.intl.LocaleList) under the name the
   first commit uses: an ordered, read-only list of HintLocale; EMPTY is the empty list; two lists are
   equal when their locales are. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HintLocales extends AbstractList<HintLocale> {
    public static final HintLocales EMPTY = new HintLocales(Collections.<HintLocale>emptyList());

    public final List<HintLocale> localeList;

    public HintLocales(List<HintLocale> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    @Override
    public HintLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
