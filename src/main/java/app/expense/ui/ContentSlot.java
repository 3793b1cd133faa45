/*
 * Thirty shared constants each hold an index from 0 to 29, and the single method i switches on
 * that index to reach one case. Each case casts its three arguments and passes the receiver to
 * S3.k_2.e with a fixed label. It then either calls composer.W() or calls f5.b with that case's
 * fixed string. The only state is the immutable index, so one constant can be handed to any number
 * of callers and invoked repeatedly. The constant a caller picks fixes the receiver type it must
 * supply, the label checked and the text passed on.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;

// Fixed text content for list items and buttons; the index picks which text is shown.
public final class ContentSlot implements R3.f_2 {
    /**
     * Index 0 belongs to the x.c_2 receiver group, and like index 16 it passes null in the style
     * slot. It therefore ends its f5.b call with 262142, where the header cases end with 131070.
     */
    public static final ContentSlot noExpensesChart = new ContentSlot(0);
    /**
     * Indices 1, 2 and 3 share one shape: each reads composer.j(D5.a) as C5 and passes its field
     * h. A change to how one header is styled must be made in all three cases to keep them alike.
     */
    public static final ContentSlot byCategoryHeader = new ContentSlot(1);
    public static final ContentSlot byPayerHeader = new ContentSlot(2);
    public static final ContentSlot monthlyTrendHeader = new ContentSlot(3);
    /**
     * Index 4 shares its argument layout with index 10. Only the string differs, and both also
     * pass a third argument read from composer.j(R.q0_2.a).
     */
    public static final ContentSlot noCommentsText = new ContentSlot(4);
    /**
     * saveButton (5) and saveDialogButton (25) pass the same "Save" string and the same label, so
     * their output is identical. The two names only separate call sites.
     */
    public static final ContentSlot saveButton = new ContentSlot(5);
    public static final ContentSlot repeatLastButton = new ContentSlot(6);
    public static final ContentSlot removeButton = new ContentSlot(7);
    public static final ContentSlot settleUpButton = new ContentSlot(8);
    /**
     * shareButton (9) and shareOutlinedButton (17) are identical in text and label, and both check
     * "$this$OutlinedButton" rather than "$this$TextButton".
     */
    public static final ContentSlot shareButton = new ContentSlot(9);
    public static final ContentSlot noSharedExpensesText = new ContentSlot(10);
    public static final ContentSlot editButton = new ContentSlot(11);
    public static final ContentSlot deleteButton = new ContentSlot(12);
    /**
     * addExpenseButton (13) and addRowButton (14) both pass "+ Add". addButton (21) passes "Add"
     * without the plus sign.
     */
    public static final ContentSlot addExpenseButton = new ContentSlot(13);
    public static final ContentSlot addRowButton = new ContentSlot(14);
    public static final ContentSlot savePresetButton = new ContentSlot(15);
    public static final ContentSlot everyoneSettledText = new ContentSlot(16);
    public static final ContentSlot shareOutlinedButton = new ContentSlot(17);
    public static final ContentSlot settleAllButton = new ContentSlot(18);
    /**
     * Five constants, at indices 19, 22, 24, 26 and 28, all pass "Cancel" with the
     * "$this$TextButton" label. Editing one of them leaves the others unchanged.
     */
    public static final ContentSlot cancelButton = new ContentSlot(19);
    public static final ContentSlot settleButton = new ContentSlot(20);
    public static final ContentSlot addButton = new ContentSlot(21);
    public static final ContentSlot cancelDialogButton = new ContentSlot(22);
    public static final ContentSlot removeDialogButton = new ContentSlot(23);
    public static final ContentSlot cancelPresetButton = new ContentSlot(24);
    public static final ContentSlot saveDialogButton = new ContentSlot(25);
    public static final ContentSlot cancelEditButton = new ContentSlot(26);
    public static final ContentSlot deleteDialogButton = new ContentSlot(27);
    public static final ContentSlot cancelDeleteButton = new ContentSlot(28);
    /**
     * Index 29 has no case of its own and is reached through default. Any other unmatched index,
     * such as 30 or -1, also yields "Close" with a v.g0_2 receiver.
     */
    public static final ContentSlot closeButton = new ContentSlot(29);

    /**
     * Set once by the constructor and read on every call to i. Nothing checks its range, so a
     * value outside 0 to 28 silently takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so new ContentSlot(5) draws exactly like saveButton. It is still
     * a distinct object, and because equals is not overridden, comparing it to the constant with
     * == or equals gives false.
     */
    public ContentSlot(int index) {
        this.index = index;
    }

    /**
     * Callers must pass a receiver of the type the chosen case casts to, and a Number for
     * changedArg. Cases 0 to 4, 10 and 16 cast to x.c_2, and all other cases cast to v.g0_2. A
     * receiver of the wrong type throws ClassCastException on the first line of the case. A null
     * changedArg passes the cast but throws NullPointerException at intValue. Every case returns
     * the same kotlin.Unit.INSTANCE value, whether it draws or skips.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Each case skips drawing when nothing changed and the composer allows skipping.
        switch (index) {
            // Case 0 is the pattern that every other case repeats: cast the receiver, cast the
            // composer, unbox changed, check the receiver with a label, then skip or call f5.b.
            case 0: {
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                // changedArg is unboxed through Number.intValue, so any Number subclass is
                // accepted. A Long beyond int range is narrowed to its low 32 bits before the mask
                // test.
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                // The mask 0x11 keeps bits 0 and 4 of changed, so the test equals 16 only when bit
                // 4 is set and bit 0 is clear. For example, 16 and 18 both give 16 and may skip,
                // while 17 gives 17 and 0 gives 0, so both of those call f5.b. Because of &&,
                // composer.F() is consulted only when the mask test passes.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // All arguments except the string, the composer and the trailing ints are
                    // fixed nulls, zeros and false. Each text-only case passes the same tail of 6,
                    // 0 and 262142.
                    f5.b("No expenses yet. Charts will show up here.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The lookup composer.j(D5.a) runs only in the drawing branch, so the skip
                    // path never touches it. If it returns something other than a C5, this cast
                    // throws ClassCastException.
                    C5 typography = (C5) composer.j(D5.a);
                    // Field h of the looked-up C5 fills the second-to-last object slot, and the
                    // final int becomes 131070 instead of the 262142 used when that slot is null.
                    f5.b("By category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same lookup and field h as case 1; only the string differs.
                    C5 typography = (C5) composer.j(D5.a);
                    f5.b("By payer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Third header case, identical to cases 1 and 2 apart from the text.
                    C5 typography = (C5) composer.j(D5.a);
                    f5.b("Monthly trend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    C5 typography = (C5) composer.j(D5.a);
                    // Unlike the headers, this call also fills the third argument with field s of
                    // composer.j(R.q0_2.a) cast to R.p0_2, in place of 0L. It uses field k of the
                    // C5 rather than h and ends with 131066. Both lookups happen only when
                    // drawing.
                    f5.b("No comments yet.", null, ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Case 5 opens the v.g0_2 group, which covers every index except 0 to 4, 10 and
                // 16, together with the default branch.
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Button cases differ in the label they check: most use "$this$TextButton", which
                // sets them apart from cases 8 and 15 and from cases 9 and 17.
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Repeat last", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only cases 8 and 15 check the label "$this$Button", while their f5.b call
                // matches every other text-only case.
                S3.k_2.e(button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Settle up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only cases 9 and 17 check the label "$this$OutlinedButton".
                S3.k_2.e(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Case 10 returns to the x.c_2 group and copies case 4's argument layout,
                // including both composer.j lookups and the final 131066.
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    C5 typography = (C5) composer.j(D5.a);
                    // Only the string separates this call from the one in case 4.
                    f5.b("No shared expenses yet.", null, ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same string as case 14, so the two indices produce identical output.
                    f5.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Save preset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Case 16 is the last x.c_2 case. Like case 0, it passes no style and no third
                // argument.
                x.c_2 item = (x.c_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Plain text with the tail 6, 0 and 262142, matching case 0 rather than the
                    // styled item cases.
                    f5.b("Everyone is settled.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Repeats case 9 exactly, from the label through the string.
                    f5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // "Settle all" differs from case 8's "Settle up" both in text and in the label
                    // checked: "$this$TextButton" here versus "$this$Button".
                    f5.b("Settle all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // A third settle string, "Settle", separate from cases 8 and 18.
                    f5.b("Settle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // "Add" here has no plus sign, unlike cases 13 and 14.
                    f5.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same string and label as case 7.
                    f5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same string and label as case 5.
                    f5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same string and label as case 12.
                    f5.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The default branch handles index 29 and every index not listed above, negative
            // values included. It assumes a v.g0_2 receiver, so an out-of-range index paired with
            // an x.c_2 receiver throws ClassCastException here.
            default: {
                v.g0_2 button = (v.g0_2) receiver;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S3.k_2.e(button, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                // The skip path and the drawing path both end on this same return, so a caller
                // cannot tell from the result which one ran.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
