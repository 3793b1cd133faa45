/** Stand-in for Compose's LocaleList (ui-text): a list of LocaleEntry. */
package intl;

import java.util.List;

public final class ColorHolder {
    public final List<LocaleEntry> localeList;

    public ColorHolder(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }
}
