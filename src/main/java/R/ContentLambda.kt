/*
 * Holds sixteen composable bodies chosen by type, each reading from the one captured object. Types
 * 0 to 3 emit a layout node by hand: build a measure policy and modifier, start a reusable node,
 * create or reuse it, set policy, local map, key hash and modifier, run child content, then end
 * the node. Types 4 to 13 draw a single text line or icon from a data object, type 14 draws a
 * button wired to a remembered export action, and the fallback builds a widget column with
 * background, insets and a click action.
 */
package R

import progress.ActivityLauncher
import actions.SemanticsAction
import common.SharedFunctions
import components.StringResources
import composite.CompositeKeyHash
import app.dortadex.data.Event
import app.dortadex.data.Comment
import app.dortadex.data.ExpenseBundle
import app.dortadex.data.Frequency
import app.dortadex.data.RecurringTemplate
import app.dortadex.data.Settlement
import app.dortadex.data.SplitType
import app.dortadex.data.ThemeMode
import glance.ColorBackground
import glance.LocalValues
import glanceaction.ClickModifier
import glanceaction.ParameterAction
import glancelayout.FillHeightModifier
import glancelayout.FillWidthModifier
import glancelayout.InsetModifier
import glancelayout.InsetValue
import glancetheme.WidgetColors
import graphics.IconVector
import host.ComposeHost
import lambdas.ComposableBlock
import lambdas.LambdaFactory
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnContentScope
import layout.ColumnLayout
import layout.LayoutModifiers
import layout.RowContentScope
import layout.RowLayout
import layout.Sizing
import app.model.Transfer
import node.NodeSetters
import runtime.ComposerDefaults
import runtime.NodeUpdater
import runtime.SlotComposer
import app.expense.ui.BillScreens
import app.expense.ui.ComposableLambdas
import app.expense.ui.ExportAction
import semantics.SemanticsModifiers
import tokens.Dimensions
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.Modifier
import util.ParameterLists
import app.expenses.LoadResult
import app.ui.wrappers.ComposeScreenLambda
import java.util.Locale

/** Composable content blocks selected by [type], each drawing from [captured]. */
class ContentLambda(
    val type: Int,
    val captured: Any?,
) : (Any?, Any?) -> Unit {

    /**
     * p1 is always cast to SlotComposer and p2 to an Int of change flags; a wrong argument type
     * throws ClassCastException before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (type) {
            0 -> {
                val composer = p1 as SlotComposer
                val flags = (p2 as Number).toInt()
                // shouldExecute receives bit 0 and whether the low two bits differ from 2; e.g.
                // flags 6 passes (0, false) and flags 7 passes (1, true).
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val modifier = EmptyModifier
                    // A column stacking children from the top, aligned to the start edge, with no
                    // modifier of its own.
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The current key hash is kept to compare with the remembered value below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    // Emit the layout node, reusing it when not inserting.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written on first insertion, or later only when the
                    // remembered value no longer equals the current one.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    (captured as ComposableBlock).invoke(ColumnContentScope, composer, 6)
                    // end(true) closes the node started by startReusableNode, so child content
                    // must run before it.
                    composer.end(true)
                } else {
                    // When the body does not run, the whole group is skipped and the node from the
                    // last pass stays in place.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = p1 as SlotComposer
                val flags = (p2 as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The title is resolved from a string resource and later feeds the semantics
                    // block.
                    val title = StringResources.labelText(2131623993, composer)
                    val host = captured as ComposeHost
                    val minWidth = SheetWidths.minWidth
                    val maxWidth = SheetWidths.maxWidth
                    // The host's own modifier is bounded using the SheetWidths minimum and maximum
                    // widths.
                    val sized = Sizing.sizeIn(host.modifier as Modifier, minWidth, 0.0f, maxWidth, 10)
                    val root = EmptyModifier
                    val titleChanged = composer.changed(title)
                    var titleSemantics = composer.rememberedValue()
                    // TitleSemantics is rebuilt only when the title changed or nothing was
                    // remembered yet, so repeated passes with the same title reuse one instance.
                    if (titleChanged || titleSemantics === ComposerDefaults.empty) {
                        titleSemantics = TitleSemantics(title, 1)
                        composer.updateRememberedValue(titleSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val modifier = sized.then(SemanticsModifiers.semantics(root, false, titleSemantics as (Any?) -> Unit))
                    // A top-start box holds the host's content, which is invoked after the node is
                    // set up.
                    val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    (host.content as ComposableBlock).invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val composer = p1 as SlotComposer
                val flags = (p2 as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val root = EmptyModifier
                    val fill = Sizing.fillElement
                    val holder = captured as ScrollHolder
                    // The fill element is combined with the holder's modifier through applyInsets,
                    // then bounded with Dimensions.containerWidth.
                    val widened = Sizing.widthIn(LayoutModifiers.applyInsets(fill, holder.modifier), Dimensions.containerWidth, 0.0f, 2)
                    val spacing = ScrollSpacing.verticalPadding
                    // ScrollSpacing.verticalPadding is applied as padding and a SemanticsAction(0)
                    // block is added before the remembered one.
                    val grouped = SemanticsModifiers.semantics(LayoutModifiers.padding(widened, 0.0f, spacing, 1), false, SemanticsAction(0))
                    var traversal = composer.rememberedValue()
                    // The traversal action takes no inputs, so it is created once when nothing is
                    // remembered and reused on every later pass.
                    if (traversal === ComposerDefaults.empty) {
                        traversal = SemanticsAction(27)
                        composer.updateRememberedValue(traversal)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val modifier = SemanticsModifiers.semantics(grouped, false, traversal as (Any?) -> Unit)
                    val horizontal = Alignments.centerHorizontally
                    // The same spacing that pads the column also separates its children, which are
                    // centred horizontally.
                    val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), horizontal, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    val scope = ColumnContentScope
                    val header = holder.content
                    // With a header, it runs in its own replace group followed by a spacer of
                    // headerPadding height; without one, an empty group under a different key
                    // keeps the slot layout distinct for the two cases.
                    if (header != null) {
                        composer.startReplaceGroup(-548298554)
                        header.invoke(scope, composer, 6)
                        LayoutModifiers.spacer(composer, Sizing.height(root, ScrollSpacing.headerPadding))
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-548182273)
                        composer.end(false)
                    }
                    // The footer always runs, after the optional header and spacer.
                    holder.footer.invoke(scope, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val composer = p1 as SlotComposer
                val flags = (p2 as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val arrangement = Arrangements.start
                    val alignment = Alignments.centerVertically
                    val holder = captured as BoxHolder
                    val modifier = EmptyModifier
                    // A row arranged from the start with vertically centred children holds the
                    // holder's body.
                    val measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifiers.materializeModifier(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
                    // The body receives RowContentScope, matching the row node set up above.
                    holder.body.invoke(RowContentScope, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                val composer = p1 as SlotComposer
                // These simpler bodies skip only when the low two bits equal 2 and the composer
                // reports skipping; e.g. flags 2 while skipping skips, flags 3 always draws.
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the comment text with every other text parameter left at null or zero.
                    ExpenseText.text((captured as Comment).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142)
                }
            }
            5 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val locale = Locale.ROOT
                    // The enum name is lowercased, then only its first character is upper-cased,
                    // both with Locale.ROOT; e.g. a name ABC_DEF becomes Abc_def, keeping the
                    // underscore.
                    val label = (captured as SplitType).name.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                    ExpenseText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142)
                }
            }
            6 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val expense = (captured as ExpenseBundle).expense
                    val note = expense.note
                    // The note is shown when present; only a null note falls back to the category
                    // name, so an empty note still shows as an empty line.
                    ExpenseText.text(note ?: expense.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142)
                }
            }
            7 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val transfer = captured as Transfer
                    // The stored minor-unit amount and the transfer's currency code are turned
                    // into display text by BillScreens.formatCurrency.
                    ExpenseText.text(BillScreens.formatCurrency(transfer.amountMinor, transfer.currencyCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142)
                }
            }
            8 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the event summary as a single line of text.
                    ExpenseText.text((captured as Event).summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142)
                }
            }
            9 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the captured icon vector with the remaining optional arguments left
                    // empty.
                    LabelComponents.LabeledIcon(captured as IconVector, null, null, 0L, composer as W.q_2, 48)
                }
            }
            10 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val note = (captured as Settlement).note
                    // A settlement without a note emits nothing, leaving this slot empty.
                    if (note != null) {
                        ExpenseText.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 262142)
                    }
                }
            }
            11 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val template = captured as RecurringTemplate
                    val note = template.note
                    val label = note ?: template.category.name
                    val frequency = template.frequency.name.lowercase(Locale.ROOT)
                    // Label and lowercased frequency are joined by a middle dot; e.g. note null,
                    // category name Food and frequency WEEKLY give "Food · weekly".
                    ExpenseText.text("$label \u00b7 $frequency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142)
                }
            }
            12 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike types 5 and 13, the whole name is lowercased with no leading capital;
                    // e.g. MONTHLY becomes monthly.
                    val label = (captured as Frequency).name.lowercase(Locale.ROOT)
                    ExpenseText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142)
                }
            }
            13 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val locale = Locale.ROOT
                    // Same casing as type 5: lowercase with Locale.ROOT, then the first character
                    // upper-cased.
                    val label = (captured as ThemeMode).name.lowercase(locale).replaceFirstChar { it.uppercase(locale) }
                    ExpenseText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142)
                }
            }
            14 -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The remembered click handler sits in its own replace group, closed by
                    // end(false) before the button call.
                    composer.startReplaceGroup(30350557)
                    val launcher = captured as ActivityLauncher
                    // ExportAction is rebuilt only when a different launcher instance arrives, so
                    // the button keeps the same handler across passes with the same launcher.
                    val changed = composer.changedInstance(launcher)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === ComposerDefaults.empty) {
                        onClick = ExportAction(launcher, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as () -> Unit
                    composer.end(false)
                    // The button's content comes from ComposableLambdas.ChooseFileButton and its
                    // click runs the remembered export action.
                    w_2.b(action, null, false, null, null, null, null, null, null, ComposableLambdas.ChooseFileButton, composer, 805306368, 510)
                }
            }
            else -> {
                val composer = p1 as SlotComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The widget fills both width and height and is painted with the background
                    // colour read from LocalValues.colors.
                    val filled = FillWidthModifier().then(FillHeightModifier())
                    val background = (composer.consume(LocalValues.colors) as WidgetColors).background
                    val withBackground = filled.then(ColorBackground(background))
                    val inset = InsetValue(16, 2)
                    // InsetValue(16, 2) fills four of the six inset slots and InsetValue(0.0f, 3)
                    // the other two.
                    val padded = withBackground.then(InsetModifier(InsetValue(0.0f, 3), inset, inset, InsetValue(0.0f, 3), inset, inset))
                    // The click action carries an empty parameter list and applies to the whole
                    // column.
                    val parameters = ParameterLists.parametersOf()
                    val action = ParameterAction(parameters)
                    // The column body is a ComposeScreenLambda of type 12 over the captured
                    // LoadResult, passed through LambdaFactory.remember under key -844756506.
                    SharedFunctions.column(padded.then(ClickModifier(action)), 0, 0, LambdaFactory.remember(-844756506, ComposeScreenLambda(12, captured as LoadResult), composer), composer,
                        3072)
                }
            }
        }
    }
}
