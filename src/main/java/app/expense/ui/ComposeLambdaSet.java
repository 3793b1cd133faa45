/*
 * Draws one fixed piece of composable UI per instance, picked by the integer kind given at
 * construction: either a text label through ExpenseText.text or an icon through
 * LabelComponents.LabeledIcon. The named constants give every kind from 0 to 29 a shared instance,
 * and j is the single entry point, called with a Composer and an int. j switches on kind, and each
 * branch either draws or, when the int's low two bits equal 2 and the composer reports it may
 * skip, calls skipToGroupEnding instead. Two icons are built from path data the first time their
 * branch draws, then kept in static fields of other classes so later draws reuse them.
 */
package app.expense.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import R.ExpenseText;
import R.LabelComponents;
import data.RoomQueries;
import graphics.IconColors;
import graphics.SolidFill;
import helpers.ListMath;
import helpers.ViewModelStores;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import paths.PathCommands;
import shortcuts.ShortcutIcons;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import viewmodel.ViewModelHelpers;

/* Composable lambdas: each instance renders one fixed text or icon, selected by kind. */
public final class ComposeLambdaSet implements R3.e_2 {
    /**
     * Shared instances, one per kind; they hold no state beyond kind, so one object can be handed
     * to any number of call sites. Kinds 0 and 23 draw the same text, and so do kinds 9 and 27.
     */
    public static final ComposeLambdaSet NoteOptionalText = new ComposeLambdaSet(0);
    /**
     * Kind 1 draws an icon with no content description, built from path data and cached in
     * ViewModelHelpers.historyIcon.
     */
    public static final ComposeLambdaSet HistoryIcon = new ComposeLambdaSet(1);
    public static final ComposeLambdaSet ChartsTitle = new ComposeLambdaSet(2);
    public static final ComposeLambdaSet RecurringBillsTitle = new ComposeLambdaSet(3);
    public static final ComposeLambdaSet SettingsTitle = new ComposeLambdaSet(4);
    /**
     * Kinds 5 and 6 draw the same settings icon; 5 passes null as its description and 6 passes
     * "Settings".
     */
    public static final ComposeLambdaSet SettingsNavIcon = new ComposeLambdaSet(5);
    public static final ComposeLambdaSet SettingsScreenTitle = new ComposeLambdaSet(6);
    public static final ComposeLambdaSet AddFriendTitle = new ComposeLambdaSet(7);
    public static final ComposeLambdaSet FriendNameLabel = new ComposeLambdaSet(8);
    public static final ComposeLambdaSet NameLabel = new ComposeLambdaSet(9);
    public static final ComposeLambdaSet CurrencyIsoLabel = new ComposeLambdaSet(10);
    public static final ComposeLambdaSet MemberNameLabel = new ComposeLambdaSet(11);
    /**
     * Kind 12 is an icon with a description, not a text label; the icon kinds are 1, 5, 6, 12, 15,
     * 21, 25 and 26, and every other kind is text.
     */
    public static final ComposeLambdaSet NewGroupButton = new ComposeLambdaSet(12);
    public static final ComposeLambdaSet DeleteGroupTitle = new ComposeLambdaSet(13);
    public static final ComposeLambdaSet DeleteGroupMessage = new ComposeLambdaSet(14);
    public static final ComposeLambdaSet AddFriendButton = new ComposeLambdaSet(15);
    public static final ComposeLambdaSet GroupsTitle = new ComposeLambdaSet(16);
    public static final ComposeLambdaSet FriendsTitle = new ComposeLambdaSet(17);
    public static final ComposeLambdaSet ArchivedTitle = new ComposeLambdaSet(18);
    public static final ComposeLambdaSet SearchTitle = new ComposeLambdaSet(19);
    public static final ComposeLambdaSet AllLabel = new ComposeLambdaSet(20);
    public static final ComposeLambdaSet AddTemplateButton = new ComposeLambdaSet(21);
    public static final ComposeLambdaSet RecurringBillTitle = new ComposeLambdaSet(22);
    public static final ComposeLambdaSet NoteOptionalHint = new ComposeLambdaSet(23);
    public static final ComposeLambdaSet SearchExpensesHint = new ComposeLambdaSet(24);
    public static final ComposeLambdaSet SearchButtonLabel = new ComposeLambdaSet(25);
    /**
     * Kind 26 builds its icon inline like kind 1, but caches it in ShortcutIcons.clearIcon.
     */
    public static final ComposeLambdaSet ClearSearchIcon = new ComposeLambdaSet(26);
    public static final ComposeLambdaSet NameLabelSecond = new ComposeLambdaSet(27);
    public static final ComposeLambdaSet ExportGroupCsvLabel = new ComposeLambdaSet(28);
    /**
     * Kind 29 has no case label of its own; the switch's default branch draws it, so every kind
     * outside 0 to 28 shows this text too.
     */
    public static final ComposeLambdaSet ImportGroupCsvLabel = new ComposeLambdaSet(29);
    /**
     * Selects the switch branch in j; it is set once in the constructor and its range is never
     * checked.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can pass any int; values other than 0 to 28 all reach
     * the default branch, e.g. new ComposeLambdaSet(42) renders "Import group from CSV".
     */
    public ComposeLambdaSet(int i) {
        this.kind = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; only the
     * low two bits of obj2's int value are read. Every branch returns Unit.INSTANCE, whether it
     * drew or skipped.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Adding a kind means a new case here with the same skip test and else branch, plus a
        // matching constant above; without a case, the new kind falls into the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draw unless the composer may skip this group
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reached when obj2 & 3 is not 2 or the composer is not skipping: obj2 = 3
                    // gives 3 & 3 = 3, so it draws; obj2 = 6 gives 6 & 3 = 2, so it draws only if
                    // getSkipping() is false. Across the text kinds only the string changes; the
                    // other arguments are the same fixed values in every call.
                    ExpenseText.text("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Tells the composer to move past this group's recorded content instead of
                    // emitting it again, so the earlier output stays in place.
                    composer.skipToGroupEnding();
                }
                // Returned on both paths, so the caller cannot tell whether this call drew or
                // skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads the static cache; it stays null until the build below assigns it.
                    ImageVector historyIcon = ViewModelHelpers.historyIcon;
                    // Built once, then cached
                    if (historyIcon == null) {
                        // The four 24.0F values set the icon's dimensions, and every path
                        // coordinate below lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        // Both subpaths below share this one solid fill, taken from
                        // IconColors.defaultFill.
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        PathCommands path = new PathCommands(2);
                        // Starts the first closed subpath at (13, 3); relative commands move from
                        // the current point, e.g. the curve ending at offset (-9, 9) lands at (4,
                        // 12) before the line to (1, 12).
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        // reflectiveCurveToRelative reuses a mirror of the previous curve's second
                        // control point, so changing the curve before it also reshapes this
                        // segment; each reflective call here follows a curve.
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        // Closes back to (13, 3), ending the first subpath.
                        path.close();
                        // Starts the second closed subpath; verticalLineToRelative(5) takes it
                        // from (12, 8) to (12, 13).
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        // Returns to the starting point (12, 8) just before close.
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        // Hands the recorded path nodes and the fill to the builder; build on the
                        // next line turns them into the ImageVector.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Stores into ViewModelHelpers.historyIcon so later draws skip the path
                        // building; the local is assigned too, so this draw uses the new icon.
                        historyIcon = ViewModelHelpers.historyIcon = builder.build();
                    }
                    // Passes a null description; every icon kind passes the composer cast to W.q_2
                    // and the same fixed 48.
                    LabelComponents.LabeledIcon(historyIcon, null, null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the string differs from the other text kinds.
                    ExpenseText.text("Charts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plural form; kind 22 draws the singular "Recurring bill".
                    ExpenseText.text("Recurring bills", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 4 draws this word as text, while kind 6 uses the same word as an icon
                    // description.
                    ExpenseText.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Fetches the icon from ViewModelStores.settingsIcon() on every draw; no
                    // description is passed.
                    LabelComponents.LabeledIcon(ViewModelStores.settingsIcon(), null, null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same icon as kind 5, with "Settings" as its description.
                    LabelComponents.LabeledIcon(ViewModelStores.settingsIcon(), "Settings", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same words as kind 15's icon description; here they are plain text.
                    ExpenseText.text("Add friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Friend name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The parenthesized "(ISO)" is part of the literal, not added separately.
                    ExpenseText.text("Currency (ISO)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Member name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon from ViewModelStores.newGroupIcon(), with the description "New group".
                    LabelComponents.LabeledIcon(ViewModelStores.newGroupIcon(), "New group", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 13 and 14 draw a question and its follow-up message as two separate
                    // texts.
                    ExpenseText.text("Delete group?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Longest label in the set, passed as a literal like the others.
                    ExpenseText.text("Removes the group and all its expenses.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon from RoomQueries.getAddFriendIcon(), with the description "Add friend".
                    LabelComponents.LabeledIcon(RoomQueries.getAddFriendIcon(), "Add friend", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Friends", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("Archived", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 19 draws "Search" as text; kind 25 uses the same word as an icon
                    // description.
                    ExpenseText.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ExpenseText.text("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The description is lowercase "add template", unlike the capitalized strings
                    // elsewhere.
                    LabelComponents.LabeledIcon(ListMath.getAddTemplateIcon(), "add template", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Singular form of kind 3's label.
                    ExpenseText.text("Recurring bill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same output as kind 0, under a different constant.
                    ExpenseText.text("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // One string that names expenses, people and groups together.
                    ExpenseText.text("Search expenses, people, groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon from ListMath.getSearchIcon(), with the description "Search".
                    LabelComponents.LabeledIcon(ListMath.getSearchIcon(), "Search", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses a separate cache from kind 1, with the same null check and assignment
                    // pattern.
                    ImageVector clearIcon = ShortcutIcons.clearIcon;
                    // Built once, then cached
                    if (clearIcon == null) {
                        // Same 24-unit dimensions as kind 1; this path is one closed subpath made
                        // only of straight lines.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorConstants.defaultFillType;
                        SolidFill fill = new SolidFill(IconColors.defaultFill);
                        PathCommands path = new PathCommands(2);
                        // Twelve points from (19, 6.41) around to (13.41, 12); close joins the
                        // last one back to the start.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Cached in ShortcutIcons.clearIcon so later draws reuse it.
                        clearIcon = ShortcutIcons.clearIcon = builder.build();
                    }
                    // Drawn with the description "Clear search".
                    LabelComponents.LabeledIcon(clearIcon, "Clear search", null, 0L, (W.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same output as kind 9.
                    ExpenseText.text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 28 and 29 draw the export and import labels.
                    ExpenseText.text("Export group as CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Also reached for any kind outside 0 to 28.
                    ExpenseText.text("Import group from CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
