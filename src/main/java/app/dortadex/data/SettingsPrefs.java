/*
 * Immutable settings value. The no-argument constructor supplies defaults, the four-argument one
 * adds an empty rate list, and the five-argument one does the null checks and assignments.
 */
package app.dortadex.data;

import hashing.StringHashUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * A value object holding the user settings and the global exchange rates. All five fields take
 * part in equals, hashCode and toString.
 */
public final class SettingsPrefs {
    public final String defaultCurrency;
    public final boolean billNotifs;
    public final boolean dynamicColor;
    public final ThemeMode themeMode;
    public final List<RateSer> items;

    public SettingsPrefs(ThemeMode themeMode, boolean dynamicColor, String defaultCurrency, boolean billNotifs) {
        // Uses the Kotlin EmptyList, so settings built here have no rates and compare equal to
        // settings given any other empty list.
        this(themeMode, dynamicColor, defaultCurrency, billNotifs, EmptyList.INSTANCE);
    }

    /**
     * Items must not be null, because hashCode and equals call methods on it directly and would
     * throw NullPointerException.
     */
    public SettingsPrefs(ThemeMode themeMode, boolean dynamicColor, String defaultCurrency, boolean billNotifs, List<RateSer> items) {
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(defaultCurrency, "defaultCurrency");
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.defaultCurrency = defaultCurrency;
        this.billNotifs = billNotifs;
        this.items = items;
    }

    public SettingsPrefs() {
        // Defaults are the system theme, dynamic color on, USD as the default currency, bill
        // notifications on and no rates.
        this(ThemeMode.SYSTEM, true, "USD", true);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal settings hash alike.
        return (Boolean.hashCode(this.billNotifs) + StringHashUtils.hashString(HashUtils.hashBoolean(this.themeMode.hashCode() * 31, 31, this.dynamicColor), 31, this.defaultCurrency)) * 31 + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPrefs)) {
            return false;
        }
        SettingsPrefs settingsPrefs = (SettingsPrefs) obj;
        // Compares themeMode by reference, the two booleans by value, defaultCurrency with
        // null-tolerant areEqual, and items with its own equals, stopping at the first difference.
        if (this.themeMode != settingsPrefs.themeMode || this.dynamicColor != settingsPrefs.dynamicColor || !Intrinsics.areEqual(this.defaultCurrency, settingsPrefs.defaultCurrency) || this.billNotifs != settingsPrefs.billNotifs || !this.items.equals(settingsPrefs.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SettingsPrefs(themeMode=" + this.themeMode + ", dynamicColor=" + this.dynamicColor + ", defaultCurrency=" + this.defaultCurrency + ", billNotifs=" + this.billNotifs + ", items=" + this.items + ")";
    }
}
