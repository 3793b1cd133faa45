package app.dortadex.converters;

import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.ParticipantKind;

/** The name SwitchLambda.kt gives the Room type converters; Kotlin needs the statics declared here. */
public final class Converters extends app.convert.Converters {
    public static ExpenseCategory toCategory(String name) {
        return app.convert.Converters.toCategory(name);
    }

    public static ParticipantKind toParticipantKind(String name) {
        return app.convert.Converters.toParticipantKind(name);
    }
}
