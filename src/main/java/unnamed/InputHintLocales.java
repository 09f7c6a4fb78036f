/*
 * Writes a HintLocales collection into EditorInfo.hintLocales as a platform LocaleList, clearing
 * the field to null when the collection equals HintLocales.EMPTY; the singleton INSTANCE holds no
 * state.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class InputHintLocales {
    public static final InputHintLocales INSTANCE = new InputHintLocales();

    public final void setHintLocales(EditorInfo editorInfo, HintLocales hintLocales) {
        if (MatchScreenUtils.objectsEqual(hintLocales, HintLocales.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(hintLocales, 10));
        Iterator it = hintLocales.iterator();
        while (it.hasNext()) {
            arrayList.add(((HintLocale) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList gets its own copy of the array, and the platform constructor throws on a null
        // or duplicated locale.
        editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
