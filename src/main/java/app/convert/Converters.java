package app.convert;

import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.ParticipantKind;

/**
 * Room type converters: enums are stored by name(). The int the DAOs pass is ignored; one holder
 * serves every table.
 */
public class Converters {
    public Converters(int unused) {
    }

    public Converters() {
    }

    public static ExpenseCategory toCategory(String name) {
        return ExpenseCategory.valueOf(name);
    }

    public static ParticipantKind toParticipantKind(String name) {
        return ParticipantKind.valueOf(name);
    }

    public static String fromCategory(ExpenseCategory c) {
        return c.name();
    }

    public static String fromParticipantKind(ParticipantKind k) {
        return k.name();
    }
}
