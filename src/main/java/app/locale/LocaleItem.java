/*
 * Wraps a Locale so that equality, hashing and text all come from its language tag. Two Locale
 * objects with the same tag, such as en-US, therefore count as one item in sets and maps. hashCode
 * uses that same tag, which keeps it consistent with equals.
 */
package app.locale;

import java.util.Locale;

import app.settings.ui.ComposeUtilsKt;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleItem)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return ComposeUtilsKt.equalsNullable(locale.toLanguageTag(), ((LocaleItem) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
