/*
 * Draws the fixed labels, section headers and small list items of the expense settings and dialog
 * screens, one piece per instance. Each public constant wraps a distinct classId from 0 to 29, and
 * i switches on that id to choose what to draw. Every branch casts the scope argument to the
 * receiver it expects, rejects a null receiver, then either skips or emits its content into the
 * given composer. Apart from classId the instances hold no state, so callers share the constants.
 */
package app.expense.ui;

import app.expense.scaffold.ScreenScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import layout.ButtonScope;
import layout.PaddingKt;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import R.ExpenseText;
import material.ProgressIndicators;
import R.Typography;
import material.TypographyLocals;
import runtime.Composer;
import text.TextStyle;
import ui.ModifierCompanion;

public final class SettingsContent implements R3.f_2 {
    /**
     * Constants with the same label, such as the several Cancel, Add, Delete and Save buttons, are
     * still separate ids. Editing one branch leaves the others unchanged.
     */
    public static final SettingsContent ADD_RATE_BUTTON = new SettingsContent(0);
    public static final SettingsContent RECORD_BUTTON = new SettingsContent(1);
    public static final SettingsContent CANCEL_BUTTON = new SettingsContent(2);
    public static final SettingsContent CANCEL_BUTTON_2 = new SettingsContent(3);
    public static final SettingsContent SAVE_BUTTON = new SettingsContent(4);
    public static final SettingsContent REMOVE_BUTTON = new SettingsContent(5);
    public static final SettingsContent ADD_BUTTON = new SettingsContent(6);
    public static final SettingsContent DELETE_GROUP_BUTTON = new SettingsContent(7);
    public static final SettingsContent DELETE_BUTTON = new SettingsContent(8);
    public static final SettingsContent CANCEL_BUTTON_3 = new SettingsContent(9);
    public static final SettingsContent RESTORE_BUTTON = new SettingsContent(10);
    /**
     * The _ITEM and _HEADER constants, PROGRESS_ITEM included, expect a LazyItemScope receiver.
     * Every _BUTTON constant expects a ButtonScope.
     */
    public static final SettingsContent PROGRESS_ITEM = new SettingsContent(11);
    public static final SettingsContent ADD_BUTTON_2 = new SettingsContent(12);
    public static final SettingsContent DELETE_BUTTON_2 = new SettingsContent(13);
    public static final SettingsContent SAVE_BUTTON_2 = new SettingsContent(14);
    public static final SettingsContent CANCEL_BUTTON_4 = new SettingsContent(15);
    public static final SettingsContent EXPENSES_ITEM = new SettingsContent(16);
    public static final SettingsContent PEOPLE_ITEM = new SettingsContent(17);
    public static final SettingsContent GROUPS_ITEM = new SettingsContent(18);
    public static final SettingsContent APPEARANCE_HEADER = new SettingsContent(19);
    public static final SettingsContent ADD_BUTTON_3 = new SettingsContent(20);
    public static final SettingsContent DATA_HEADER = new SettingsContent(21);
    public static final SettingsContent BACKUP_NOW_BUTTON = new SettingsContent(22);
    public static final SettingsContent RESTORE_FROM_FILE_BUTTON = new SettingsContent(23);
    public static final SettingsContent EXPORT_CSV_BUTTON = new SettingsContent(24);
    public static final SettingsContent IMPORT_CSV_BUTTON = new SettingsContent(25);
    public static final SettingsContent ABOUT_HEADER = new SettingsContent(26);
    public static final SettingsContent DORTADEX_VERSION_ITEM = new SettingsContent(27);
    public static final SettingsContent DESCRIPTION_ITEM = new SettingsContent(28);
    /**
     * DEFAULTS_HEADER has no case of its own; id 29 reaches the default branch.
     */
    public static final SettingsContent DEFAULTS_HEADER = new SettingsContent(29);
    // Selects which of the content lambdas above this instance renders
    public final int classId;

    /**
     * The id is not range-checked. An instance built directly with any value other than 0 to 28
     * takes the default branch and draws the Defaults header.
     */
    public SettingsContent(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch returns Unit. Giving a receiver of the wrong kind for this classId, for example
     * a LazyItemScope to ADD_BUTTON, fails with a ClassCastException at the branch's first cast.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // No case falls through, because each block ends in its own return. A new case needs its
        // own return too.
        switch (classId) {
            case 0:
                {
                    // The cast runs before the null check. A null receiver passes the cast and is
                    // then rejected by checkNotNullParameter, which throws with the receiver name
                    // as its message.
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changed arrives boxed and is unboxed through Number; an argument that is not
                    // a Number fails this cast.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // Skipping needs bit 4 of changed set, bit 0 clear, and a composer that
                    // reports skipping. For example, 16 & 17 and 48 & 17 both give 16 and may
                    // skip, while 17 & 17 gives 17 and 0 & 17 gives 0, so both of those always
                    // emit.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text, the composer and the trailing int arguments are set.
                        // Every other parameter is null, zero or false, and no style is given,
                        // unlike the list-item branches.
                        ExpenseText.Text("Add rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as the Add rate branch; only the literal differs.
                        ExpenseText.Text("Record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch shares its Cancel label with cases 3, 9 and 15; they differ
                        // only in which constant selects them.
                        ExpenseText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // SAVE_BUTTON and SAVE_BUTTON_2 draw the same Save label through separate
                        // branches.
                        ExpenseText.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only Remove label; the Delete and Delete group branches are
                        // separate ids.
                        ExpenseText.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // This is an OutlinedButton receiver, unlike its TextButton neighbours, but
                    // the cast type is still ButtonScope. Only the null-check message names the
                    // different receiver.
                    ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The check message is "$this$OutlinedButton" here, so a null receiver reports
                    // that name rather than the TextButton one.
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Delete group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // RESTORE_BUTTON is a TextButton label. RESTORE_FROM_FILE_BUTTON further
                        // down is a separate OutlinedButton branch.
                        ExpenseText.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // This is the first branch that expects a LazyItemScope; passing it a
                    // ButtonScope fails this cast.
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The indicator is wrapped in 8 units of padding built on the empty
                        // ModifierCompanion. Its remaining arguments are passed as zero.
                        ProgressIndicators.CircularProgressIndicator(PaddingKt.padding(ModifierCompanion.INSTANCE, 8), 0L, 0.0f, 0L, 0, 0.0f, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ADD_BUTTON_2 repeats the Add label of ADD_BUTTON and ADD_BUTTON_3 under
                        // its own id.
                        ExpenseText.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExpenseText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // titleSmall is read from the composer's typography local each time the
                        // branch runs, not stored, so it follows whatever Typography the
                        // surrounding composition provides.
                        ExpenseText.Text("Expenses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is styled exactly like the Expenses item; only the literal differs.
                        ExpenseText.Text("People", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Groups shares the titleSmall style of the Expenses and People items.
                        ExpenseText.Text("Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleSmall, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the title and composer are passed; the header's look is decided
                        // inside NotificationHint.Header, not here.
                        NotificationHint.Header("Appearance", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ButtonScope TextButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ADD_BUTTON_3 draws the same Add label as the other Add branches.
                        ExpenseText.Text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Data header uses the same Header call as the Appearance, About and
                        // Defaults branches.
                        NotificationHint.Header("Data", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 22 to 25 take an OutlinedButton receiver and draw plain, unstyled
                        // labels.
                        ExpenseText.Text("Backup now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This label is separate from the shorter Restore label of RESTORE_BUTTON.
                        ExpenseText.Text("Restore from file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the label only; the export itself is not triggered from here.
                        ExpenseText.Text("Export group as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ButtonScope OutlinedButton = (ButtonScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the label only; the import action is attached by whoever
                        // supplies the button.
                        ExpenseText.Text("Import group from CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the About section header; the version and description items
                        // follow as separate ids.
                        NotificationHint.Header("About", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // version is assigned only on the non-skipped path, on both sides of the null
                    // check, before its single use.
                    String version;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The version lookup happens inside the composition and only when the
                        // branch is not skipped.
                        String versionName = ScreenScaffold.version(composer);
                        // A null version name becomes an empty suffix. For example, "1.4.0" gives
                        // "DortaDex v1.4.0", and null gives "DortaDex " with a trailing space.
                        if (versionName != null) {
                            version = "v" + versionName;
                        } else {
                            version = "";
                        }
                        // The name and version are joined with a single space, and the text uses
                        // titleMedium rather than the titleSmall of the section items.
                        ExpenseText.Text("DortaDex " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The bodyMedium style is read from the typography local before the Text
                        // call.
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                        // The text color is onSurfaceVariant from the composer's color scheme,
                        // read at this call alongside the style, so both follow the provided
                        // theme.
                        ExpenseText.Text("Bill splitting and settle-up math that runs 100% offline. Apache-2.0.", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // This branch handles id 29 and every id outside 0 to 28, and it casts to
            // LazyItemScope like the other header branches.
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the Defaults section header, drawn with the same Header call as
                        // the other sections.
                        NotificationHint.Header("Defaults", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
