/*
 * Supplies a click handler and label content to one action button, rebuilding the handler only
 * when the inputs it is keyed on change. The constructor stores a target id, five state holders, a
 * coroutine scope and a view model. j caches an AnimationLauncher built from all of them in the
 * composer's remembered slot, then passes it as the button's onClick, with
 * ProfileSingletons.buttonContent as the content.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerCompanion;
import W.MutableState;

public final class ModalContent implements R3.e_2 {
    public final CoroutineScope scope;
    public final MutableState sheetState;
    public final CacheViewModel viewModel;
    public final long targetId;
    public final MutableState inputState;
    public final MutableState selectionState;
    public final MutableState optionState;
    public final MutableState detailState;

    /**
     * All state holders, the scope and the view model are stored as given and handed to
     * AnimationLauncher unchanged.
     */
    public ModalContent(
        long targetId,
        MutableState sheetState,
        MutableState inputState,
        MutableState selectionState,
        MutableState optionState,
        MutableState detailState,
        CoroutineScope scope,
        CacheViewModel viewModel) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.optionState = optionState;
        this.detailState = detailState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always
        // recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens a replaceable group with a fixed key around the remember logic. The end call
            // below closes it before the button is emitted.
            composer.startReplaceableGroup(-1858181870);
            // The non-short-circuit | runs all four checks on every pass. Only these four values
            // key the cache, so a new input, selection, option or detail holder on its own keeps
            // the old launcher.
            boolean zChanged = composer.changedInstance(this.scope) | composer.changed(this.sheetState)
                    | composer.changedInstance(this.viewModel) | composer.changed(this.targetId);
            Object objRememberedValue = composer.rememberedValue();
            // A launcher is built when the slot still holds the Empty marker on first composition,
            // or after any keyed value changed. Otherwise the cached instance is reused.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // The argument order differs from the constructor's: targetId, input, selection,
                // sheet, option, detail, then scope and view model.
                objRememberedValue = new AnimationLauncher(this.targetId, this.inputState, this.selectionState, this.sheetState, this.optionState, this.detailState, this.scope, this.viewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            // This cast needs AnimationLauncher to be a Function0; within this group the slot is
            // only ever filled with one.
            Function0 onClick = (Function0) objRememberedValue;
            composer.end(false);
            Buttons.actionButton(onClick, null, false, null, null, null, null, null, null, ProfileSingletons.buttonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
