/*
 * Draws content for one Member through the two-argument j callback, with kind choosing what to
 * draw. Kinds 0, 1, 2, 6, 7 and any other value draw member.name as text with f5.b. Kind 3 draws
 * ExpenseScreenKt2.photoAvatar from the name and avatarPath, kind 4 draws a camera icon described
 * as "Set photo for" plus the name, and kind 5 draws the D4.m_2.C() icon described as "Remove"
 * plus the name. Every branch applies the same gate and returns Unit.
 */
package app.expense.ui;

import R.f5;
import app.dortadex.data.Member;

import java.util.ArrayList;

public final class PhotoActionContent implements R3.e_2 {
    public final int kind;
    public final Member photoAction;

    public PhotoActionContent(Member member, int i) {
        this.kind = i;
        this.photoAction = member;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Member member = this.photoAction;
        switch (this.kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Drawing happens unless the low two bits of the second argument equal 2 and
                // composer.F() returns true, in which case only composer.W() runs. For example, 2
                // with F() true calls W, while 3, 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    ExpenseScreenKt2.photoAvatar(member.name, member.avatarPath, 0.0F, composer, 0, 4);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Builds the camera icon once and caches it
                    x0.f_2 icon = G2.K_2.c;
                    // G2.K_2.c is a static field, so the icon built on the first kind 4 call is
                    // shared by every later call from any instance; finding null there triggers a
                    // rebuild.
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        long color = r0.r_2.b;
                        r0.L_2 brush = new r0.L_2(color);
                        // The first path is given as an explicit list of node objects (one x0.n_2,
                        // one x0.v_2 and two x0.r_2) and added with brush; the list is presized
                        // for 32 entries.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new x0.n_2(12.0F, 12.0F));
                        arrayList.add(new x0.v_2(-3.2F, 0.0F));
                        arrayList.add(new x0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        arrayList.add(new x0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        x0.e_2.a(builder, arrayList, brush);
                        r0.L_2 brush2 = new r0.L_2(color);
                        // The second path is built by a chain of calls on an L2.m_2, and its
                        // accumulated path.a is added with brush2, which uses the same color as
                        // brush.
                        L2.m_2 path = new L2.m_2(2);
                        path.k(9.0F, 2.0F);
                        path.i(7.17F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(22.0F, 6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-3.17F);
                        path.i(15.0F, 2.0F);
                        path.i(9.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 17.0F);
                        path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.m(2.24F, -5.0F, 5.0F, -5.0F);
                        path.m(5.0F, 2.24F, 5.0F, 5.0F);
                        path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.d();
                        x0.e_2.a(builder, path.a, brush2);
                        // builder.b() is called only after both paths are added, and storing the
                        // result in G2.K_2.c lets later calls go straight to R.s1.a.
                        icon = builder.b();
                        G2.K_2.c = icon;
                    }
                    // The text passed with the icon includes member.name, so each member gets its
                    // own description, for example "Set photo for" followed by the name.
                    R.s1.a(icon, "Set photo for " + member.name, null, 0L, composer, 0);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 5: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // Kind 5 obtains its icon from D4.m_2.C() on every call rather than from a
                    // cached field as kind 4 does.
                    R.s1.a(D4.m_2.C(), "Remove " + member.name, null, 0L, composer, 0);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 6: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 7: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    f5.b(member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
