package app.expense.ui;

import app.dortadex.data.Member;

/**
 * A member's name as a composable slot (chip label, list headline); callers pass the kind of
 * the slot they fill, and every kind shows the name.
 */
public final class MemberRow implements R3.e_2 {
    public final Member member;
    public final int kind;

    public MemberRow(Member member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            R.f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
