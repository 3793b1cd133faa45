package app.expense.ui;

import app.dortadex.data.Subgroup;

/** A preset's name as a chip label (kind 0), or the delete icon of its row in the preset list (kind 1). */
public final class PresetLabel implements R3.e_2 {
    public final Subgroup preset;
    public final int kind;

    public PresetLabel(Subgroup preset, int kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (kind == 1) {
            // The preset row's delete button: the delete icon.
            R.s1.a(G2.K_2.E(), null, null, 0L, composer, 48);
        } else {
            R.f5.b(preset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
