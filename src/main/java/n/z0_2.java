package n;

import kotlin.Unit;
import material.M3;

/** The group editor's member list (kind 11). */
public final class z0_2 implements R3.c_2 {
    public final Object d;
    public final int e;
    public final Object f;

    public z0_2(Object first, int kind, Object second) {
        this.d = first;
        this.e = kind;
        this.f = second;
    }

    @Override // R3.c_2
    public final Object m(Object scope) {
        // Kind 11: the group editor's members, one row each with a remove button. Removing a
        // stored member (positive id) also records its id for the save step; drafts just go.
        i0.r_2<app.dortadex.data.Member> members = (i0.r_2<app.dortadex.data.Member>) this.d;
        i0.r_2<Long> removed = (i0.r_2<Long>) this.f;
        ((x.f_2) scope).b(members.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            app.dortadex.data.Member member = members.get((Integer) index);
            M3.node(composer, "row", new Object[0], () -> {
                R.f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                R.w_2.i((R3.a_2) () -> {
                    members.remove(member);
                    if (member.memberId > 0L) {
                        removed.add(member.memberId);
                    }
                    return Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    M3.icon(c, "Remove " + member.name);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
