/*
 * Supplies fifteen shared three-argument lambdas whose variant picks a fixed piece of text. The
 * texts are button labels such as Cancel, Save, Share, Venmo and PayPal, headers passed to
 * NotificationHint.Header, and explanatory lines for reminders, built-in categories and an empty
 * group list. Each call casts its first argument to the receiver type of its branch and rejects a
 * null receiver. It then calls composer.W() when the skip test holds, or otherwise passes its text
 * to f5.b or NotificationHint.Header. Several of these singletons are wrapped by
 * ComposableLambdas.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements R3.f_2 through i, which takes a receiver, a W.q_2 composer and an int.
 */
public final class ScreenContentLambda implements R3.f_2 {

    public static final ScreenContentLambda CancelTextButton;
    public static final ScreenContentLambda ChooseFileButton;
    public static final ScreenContentLambda CancelDialogButton;
    public static final ScreenContentLambda SaveButton;
    public static final ScreenContentLambda NotificationsItem;
    public static final ScreenContentLambda RemindersItem;
    public static final ScreenContentLambda CategoriesItem;
    public static final ScreenContentLambda BuiltInCategoriesItem;
    public static final ScreenContentLambda CopyAllButton;
    public static final ScreenContentLambda ShareButton;
    public static final ScreenContentLambda CopyFullSummaryButton;
    public static final ScreenContentLambda VenmoButton;
    public static final ScreenContentLambda PayPalButton;
    public static final ScreenContentLambda NoGroupsItem;
    public static final ScreenContentLambda SpendPerGroupItem;
    /**
     * Chooses the branch in i; values 0 to 13 have their own case, and every other value,
     * including 14, falls to the last branch.
     */
    public final int variant;

    static {
        // Variants are assigned in declaration order, 0 through 14, so a field's number is its
        // position in this block.
        CancelTextButton = new ScreenContentLambda(0);
        ChooseFileButton = new ScreenContentLambda(1);
        CancelDialogButton = new ScreenContentLambda(2);
        SaveButton = new ScreenContentLambda(3);
        NotificationsItem = new ScreenContentLambda(4);
        RemindersItem = new ScreenContentLambda(5);
        CategoriesItem = new ScreenContentLambda(6);
        BuiltInCategoriesItem = new ScreenContentLambda(7);
        CopyAllButton = new ScreenContentLambda(8);
        ShareButton = new ScreenContentLambda(9);
        CopyFullSummaryButton = new ScreenContentLambda(10);
        VenmoButton = new ScreenContentLambda(11);
        PayPalButton = new ScreenContentLambda(12);
        NoGroupsItem = new ScreenContentLambda(13);
        SpendPerGroupItem = new ScreenContentLambda(14);
    }

    /**
     * Public, so new instances can be made with any variant; values outside 0 to 14 behave like
     * SpendPerGroupItem.
     */
    public ScreenContentLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(final Object obj, final Object obj2, final Object obj3) {
        return switch (variant) {
            case 0 -> {
                // The first argument must match the branch: v.g0_2 for variants 0 to 3 and 8 to
                // 12, x.c_2 for 4 to 7, 13 and the default; a mismatch throws ClassCastException.
                v.g0_2 $this$TextButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                // The third argument must be a Number; its int value drives the skip test below.
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws here, before the composer is touched, even though the
                // receiver is not used afterwards.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Bits 0 and 4 are tested together, and the branch skips only when bit 4 is set,
                // bit 0 is clear and composer.F() is true; for example 16 & 17 = 16 skips, while
                // 17 & 17 = 17 and 0 & 17 = 0 both reach f5.b.
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Plain labels pass null or zero for every optional value, then the composer
                    // followed by 6, 0 and 262142.
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                v.g0_2 $this$TextButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Choose file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                v.g0_2 $this$TextButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Same text as variant 0; the two are kept as distinct singletons, wrapped by
                    // different ComposableLambdas fields.
                    f5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                v.g0_2 $this$TextButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // ComposableLambdas.ExpenseRowContent wraps this variant.
                    f5.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Header receives the title, the composer and 6 instead of going through f5.b
                    // directly; variant 6 follows the same pattern with a different title.
                    NotificationHint.Header("Notifications", composer, 6);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The style comes from field l of the C5 value read with composer.j(D5.a), and
                    // the color below from field w of the R.p0_2 value read with
                    // composer.j(R.q0_2.a); both are read again on every call that is not skipped.
                    V0.P style = ((C5) composer.j(D5.a)).l;
                    // These two extra arguments come with 131066 as the last int in place of
                    // 262142.
                    f5.b("Reminders are on but this device has not allowed notifications, so none will arrive.", null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    NotificationHint.Header("Categories", composer, 6);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    V0.P style = ((C5) composer.j(D5.a)).l;
                    // Same layout as variant 5, but the color is field s rather than w.
                    f5.b("Built-in categories only. Add your own below.", null, ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                v.g0_2 $this$OutlinedButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Variants 8 to 12 take an OutlinedButton receiver instead of a TextButton one
                    // but otherwise follow the same label pattern as 0 to 3; changing a string
                    // here changes it for every holder of that singleton.
                    f5.b("Copy all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                v.g0_2 $this$OutlinedButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                v.g0_2 $this$OutlinedButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Copy full summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                v.g0_2 $this$OutlinedButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("Venmo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                v.g0_2 $this$OutlinedButton = (v.g0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    f5.b("PayPal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // This is the only branch that passes a non-null second argument,
                    // v.b_2.o(k0.o_2.a, 8), and it pairs that with 54 and 262140 instead of 6 and
                    // 262142.
                    f5.b("No groups yet. Your stats will show up here.", v.b_2.o(k0.o_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                x.c_2 $this$item = (x.c_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The style is field h of the same C5 value from which variant 5 reads field
                    // l, with 131070 as the last int.
                    f5.b("Spend per group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).h, composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
        };
    }

}
