/* Stand-in for Compose UI's text Locale (androidx.compose.ui.text.intl.Locale) under the name the
   first commit uses: a wrapper of a java.util.Locale (field locale), equal when the locales are equal. */
package unnamed;

import java.util.Locale;

public final class HintLocale {
    public final Locale locale;

    public HintLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocale && locale.equals(((HintLocale) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
