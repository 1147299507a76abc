// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name app.locale.LocaleSnapshot): an immutable list of locales.
package app.locale;

import java.util.Collections;
import java.util.List;

public final class LocaleSnapshot {
    public final List<LocaleItem> localeList;

    public LocaleSnapshot(List<LocaleItem> localeList) {
        this.localeList = Collections.unmodifiableList(localeList);
    }
}
