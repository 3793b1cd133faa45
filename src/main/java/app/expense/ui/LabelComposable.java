/*
 * Draws one fixed item per kind: an icon with a content description, a text label, or a vector
 * icon built once and cached in a static field. Every case casts the first argument to the
 * composer and reads the second as change flags, then either calls composer.W() or draws, and
 * returns Unit. The instances at the bottom cover kinds 0 to 29, one each, and hold no state but
 * kind.
 */
package app.expense.ui;

import R.f5;

import java.util.ArrayList;

/**
 * Label, text and icon content; kind selects which one is shown.
 */
public final class LabelComposable implements R3.e_2 {

    /**
     * Kinds 0 to 28 have their own case; 29 and any other value, including negatives, fall to the
     * default case.
     */
    public final int kind;

    public LabelComposable(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a W.q_2 and changed2 a Number, or the casts in each case throw.
     */
    @Override
    public final Object j(Object composerArg, Object changed2) {
        // The same Unit instance is returned from every case, whichever branch ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                // Bits 3 of the flags decide: 2 & 3 gives 2, so flags 2 draw only when
                // composer.F() is false, while flags 0 or 3 always draw.
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Uses the D3.C_2.w() icon, which kinds 11 and 17 also use, each with its own
                    // content description.
                    R.s1.a(D3.C_2.w(), "Edit expense", null, 0L, composer, 48);
                }
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The G2.K_2.E() icon also appears in kinds 14 and 15; only the description
                    // text differs.
                    R.s1.a(G2.K_2.E(), "Delete comment", null, 0L, composer, 48);
                }
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Every text case passes the same arguments after the string, so only the
                    // shown text differs between them.
                    f5.b("Add a comment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Build the send icon once and cache it
                    x0.f_2 icon = D4.m_2.e;
                    if (icon == null) {
                        // The builder takes the icon name, the sizes and the listed flags; the
                        // path entries are added separately below.
                        x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int defaultFillType = x0.G_2.a;
                        r0.L_2 fill = new r0.L_2(r0.r_2.b);
                        // The list gets seven entries in a fixed order and is passed whole to the
                        // builder with the fill.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new x0.n_2(2.01F, 21.0F));
                        list.add(new x0.m_2(23.0F, 12.0F));
                        list.add(new x0.m_2(2.01F, 3.0F));
                        list.add(new x0.m_2(2.0F, 10.0F));
                        list.add(new x0.u_2(15.0F, 2.0F));
                        list.add(new x0.u_2(-15.0F, 2.0F));
                        list.add(x0.j_2.c);
                        // x0.e_2.a is called before builder.b(), so the entries must be complete
                        // at that point.
                        x0.e_2.a(builder, list, fill);
                        // The chained assignment stores the built icon in the static cache and the
                        // local in one step.
                        icon = D4.m_2.e = builder.b();
                    }
                    R.s1.a(icon, "Send comment", null, 0L, composer, 48);
                }
                return unit;
            }
            case 4: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The label text is shown exactly as written, with no lookup or formatting.
                    f5.b("Cur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Tip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Tax", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The character after "Tip" is written as a Unicode escape, so the text stays
                    // plain ASCII in source.
                    f5.b("Tip \u221d subtotal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Tip equal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Kinds 10 and 12 draw the same icon with the same description, so
                    // addExpenseLabel and addExpenseLabel2 look identical.
                    R.s1.a(D3.C_2.v(), "Add expense", null, 0L, composer, 48);
                }
                return unit;
            }
            case 11: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.s1.a(D3.C_2.w(), "Edit friend", null, 0L, composer, 48);
                }
                return unit;
            }
            case 12: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.s1.a(D3.C_2.v(), "Add expense", null, 0L, composer, 48);
                }
                return unit;
            }
            case 13: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Delete group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // This icon gets a null content description, unlike kind 15, which draws the
                    // same icon as "Delete rate".
                    R.s1.a(G2.K_2.E(), null, null, 0L, composer, 48);
                }
                return unit;
            }
            case 15: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.s1.a(G2.K_2.E(), "Delete rate", null, 0L, composer, 48);
                }
                return unit;
            }
            case 16: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Preset name (e.g. drinkers)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R.s1.a(D3.C_2.w(), "Edit group", null, 0L, composer, 48);
                }
                return unit;
            }
            case 18: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Settle all?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Add member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Build the three-dot icon once and cache it
                    x0.f_2 icon = p1.d_2.h;
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x0.G_2.a;
                        r0.L_2 fill = new r0.L_2(r0.r_2.b);
                        // Three groups of calls follow, each starting with path.k at x 12 and y 8,
                        // 10 or 16 and ending with path.d; the groups must stay in order, since
                        // path.a is read only after all three.
                        L2.m_2 path = new L2.m_2(2);
                        path.k(12.0F, 8.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 10.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 16.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // The accumulated path.a list is passed with the fill before builder.b()
                        // builds the icon.
                        x0.e_2.a(builder, path.a, fill);
                        icon = p1.d_2.h = builder.b();
                    }
                    R.s1.a(icon, "More options", null, 0L, composer, 48);
                }
                return unit;
            }
            case 22: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The whole sentence is passed as one string, so it is drawn as a single text
                    // item.
                    f5.b("You can only remove members with no balance and no history. Members with past expenses stay in the group.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                }
                return unit;
            }
            case 23: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Add rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("From", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Delete group?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Reached for kind 29 and for any value outside 0 to 28, so a kind added without its
            // own case would draw this text.
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changed2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Removes the group and all its expenses. This cannot be undone.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }

    /**
     * One shared instance per kind from 0 to 29; the field name is the only link to what each kind
     * draws.
     */
    public static final LabelComposable editExpenseLabel = new LabelComposable(0);
    public static final LabelComposable deleteCommentLabel = new LabelComposable(1);
    public static final LabelComposable addCommentLabel = new LabelComposable(2);
    public static final LabelComposable sendIconLabel = new LabelComposable(3);
    public static final LabelComposable curLabel = new LabelComposable(4);
    public static final LabelComposable tipLabel = new LabelComposable(5);
    public static final LabelComposable taxLabel = new LabelComposable(6);
    public static final LabelComposable tipProportionLabel = new LabelComposable(7);
    public static final LabelComposable tipEqualLabel = new LabelComposable(8);
    public static final LabelComposable noteLabel = new LabelComposable(9);
    public static final LabelComposable addExpenseLabel = new LabelComposable(10);
    public static final LabelComposable editFriendLabel = new LabelComposable(11);
    /**
     * Same output as addExpenseLabel, since kinds 10 and 12 have identical cases.
     */
    public static final LabelComposable addExpenseLabel2 = new LabelComposable(12);
    public static final LabelComposable deleteGroupLabel = new LabelComposable(13);
    /**
     * Despite its name this draws an icon, the one from G2.K_2.E(), with a null content
     * description.
     */
    public static final LabelComposable nullTextLabel = new LabelComposable(14);
    public static final LabelComposable deleteRateLabel = new LabelComposable(15);
    public static final LabelComposable presetNameLabel = new LabelComposable(16);
    public static final LabelComposable editGroupLabel = new LabelComposable(17);
    public static final LabelComposable settleAllLabel = new LabelComposable(18);
    public static final LabelComposable addMemberLabel = new LabelComposable(19);
    public static final LabelComposable nameLabel = new LabelComposable(20);
    public static final LabelComposable moreOptionsIcon = new LabelComposable(21);
    public static final LabelComposable removeMembersText = new LabelComposable(22);
    public static final LabelComposable addRateLabel = new LabelComposable(23);
    public static final LabelComposable fromLabel = new LabelComposable(24);
    public static final LabelComposable toLabel = new LabelComposable(25);
    public static final LabelComposable rateLabel = new LabelComposable(26);
    public static final LabelComposable historyLabel = new LabelComposable(27);
    public static final LabelComposable deleteGroupQuestionLabel = new LabelComposable(28);
    /**
     * Kind 29 has no case of its own and is served by the default branch.
     */
    public static final LabelComposable removeGroupText = new LabelComposable(29);
}
