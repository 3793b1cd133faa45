/*
 * Builds the create-or-edit expense screen as one composable function. It resolves an expense view
 * model and a cache view model, creates the saveable form fields, and derives split shares,
 * itemized amounts and tax-and-tip totals from those fields on each pass. Blocks keyed on the
 * group, the member list and the loaded expense are built from the view models and the form
 * states. A save action and a canSave flag go to the top bar content, and everything else goes to
 * the body content. The static helpers at the end read and write the same state objects, and
 * buildPayMap picks per-row pay amounts either from stored values or from an even split.
 */
package app.expense.ui;

import R.RecomposeBlock;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.ReusableLambda;
import app.core.Formatter;
import app.core.MultiStateHolder;
import app.core.PreferenceValue;
import app.expenses.CacheViewModel;
import app.expenses.EditableRow;
import app.expenses.ExpenseViewModel;
import app.expenses.ParsedInput;
import app.initial.InitialValues;
import app.dortadex.data.CustomCategory;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Group;
import app.dortadex.data.SplitType;
import app.split.SplitMath;
import app.tip.TipMode;
import p4.ScreenScaffold;
import C.CaptureHandlers;
import L.ReceiptState;
import kotlin.Result.Failure;
import C3.k_2;
import C3.ResultKt;
import C3.q_2;
import D3.CollectionsKt;
import D3.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import S3.Intrinsics;
import W.Composer;
import W.MutableLongState;
import W.MutableState;
import W.ScopeUpdateScope;
import kotlin.reflect.KProperty;
import progress.ManagedActivityResultLauncher;
import c2.CreationExtras;
import d2.LocalViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;
import i0.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Static holder for the screen composable, the two savers it passes when creating restorable
 * state, and small helpers that read or write the form's state objects; no instance is ever
 * created.
 */
public abstract class ExpenseScreenKt {
    /**
     * Six property descriptors addressed by position. Index 1 is read for the split type, 2 for
     * the tip mode, 3 by setOptionalId, 4 by setNullableText and 5 by buildPayMap. Reordering or
     * removing an entry makes those reads use the wrong descriptor.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Saver handed to h0.j_2.c when the editable rows list is created; it is built once here, so
     * every composition passes the same instance.
     */
    public static final PreferenceValue listSaver;
    /**
     * Saver handed to h0.j_2.c when the savedShares state is created; like listSaver, it is a
     * single shared instance.
     */
    public static final PreferenceValue mapSaver;

    static {
        // The descriptors are built at class load, so they exist before any composition or helper
        // reads them by index.
        S3.m_2 catProperty = new S3.m_2("cat", "<v#17>");
        S3.y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{catProperty, new S3.m_2("type", "<v#18>"), new S3.m_2("tipMode", "<v#19>"),
                new S3.m_2("customId", "<v#20>"), new S3.m_2("receiptPath", "<v#21>"),
                new S3.m_2("storedPays", "<v#22>")};
        // Each saver is built from two function objects, one pair per saver.
        listSaver = h0.j_2.b(new d4.t_2(11), new ReusableLambda(18));
        mapSaver = h0.j_2.b(new d4.t_2(12), new ReusableLambda(19));
    }

    /**
     * Composable entry point for one expense of a group; an expenseId of null or 0 gives a
     * new-expense title. The view model parameters are used only when the caller's bits mark
     * defaults as supplied; otherwise both models come from the current ViewModelStoreOwner.
     * onBack goes to the scaffold and into the save action. Throws IllegalStateException when no
     * ViewModelStoreOwner is in scope.
     */
    public static final void ExpenseScreen(long groupId, Long expenseId, ExpenseViewModel viewModel, CacheViewModel dependencyOperations, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(52868447);
        int dirty;
        // Each parameter owns a bit field in changed. When the caller left the groupId field at
        // zero, the composer is asked, and 4 is recorded for a change or 2 for no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same rule for expenseId: 32 when the composer reports a change, 16 when it does not.
            dirty |= composer.changed(expenseId) ? 32 : 16;
        }
        // The two view model fields get a fixed value instead of a comparison, so no change check
        // ever runs on the model parameters themselves.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // onBack is compared by instance through changedInstance, so a new lambda object
            // counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        ExpenseViewModel expenseViewModel;
        CacheViewModel cacheViewModel;
        // The body is skipped only when the masked dirty bits equal 9362 and the composer allows
        // skipping. Any other combination runs everything below again, including every
        // remembered-value check.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            W.e_2 empty = W.l_2.a;
            int dirty2;
            // Defaults are resolved when bit 0 of changed is clear or the composer reports the
            // defaults as invalid. Otherwise the composer skips the defaults group and the passed
            // view models are reused as given.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // A missing owner fails at once, rather than letting the screen create a model
                // with no scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 factory = D3.F_2.n(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the fallback value c2.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.a_2.b;
                ViewModel expenseModel = U3.a_2.T(ExpenseViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                expenseViewModel = (ExpenseViewModel) expenseModel;
                // The cache model repeats the same lookup steps with its own owner, factory and
                // extras, so each model is resolved on its own.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner cacheOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (cacheOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 cacheFactory = D3.F_2.n(cacheOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras cacheExtras = cacheOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) cacheOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
                ViewModel cacheModel = U3.a_2.T(CacheViewModel.class, cacheOwner, cacheFactory, cacheExtras, composer);
                composer.end(false);
                composer.end(false);
                cacheViewModel = (CacheViewModel) cacheModel;
                // Both branches clear the same bit range, which covers the view model fields set
                // above. Later key checks therefore test only the groupId, expenseId and onBack
                // fields.
                dirty2 = dirty & ~0x1f80;
            } else {
                composer.skipToGroupEnd();
                expenseViewModel = viewModel;
                cacheViewModel = dependencyOperations;
                dirty2 = dirty & ~0x1f80;
            }
            composer.endDefaults();
            // groupId is boxed so it can be passed as the key object that goes with the load
            // block.
            Long groupKey = groupId;
            composer.startReplaceGroup(-1666100333);
            boolean cacheChanged = composer.changedInstance(cacheViewModel);
            int groupIdBits = dirty2 & 0xe;
            // The load block is rebuilt when either view model is a different instance, or when
            // the groupId field was recorded as changed (value 4).
            boolean loadChanged = cacheChanged | groupIdBits == 4 | composer.changedInstance(expenseViewModel);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                // The block captures the cache model, groupId and the expense model; the trailing
                // argument is null.
                RestartJobSuspendLambda loadEffect = new RestartJobSuspendLambda(cacheViewModel, groupId, expenseViewModel, null);
                composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.end(false);
            W.r_2.e(loadBlock, composer, groupKey);
            // group, members, options and customCategories come from the cache model; expense and
            // loaded come from the expense model. Their values are read through getValue in this
            // composition.
            MutableState groupState = U3.a_2.q(cacheViewModel.group, composer);
            MutableState membersState = U3.a_2.q(cacheViewModel.members, composer);
            MutableState expenseState = U3.a_2.q(expenseViewModel.expense, composer);
            MutableState loadedState = U3.a_2.q(expenseViewModel.loaded, composer);
            MutableState optionsState = U3.a_2.q(cacheViewModel.options, composer);
            MutableState customCategoriesState = U3.a_2.q(cacheViewModel.customCategories, composer);
            List customCategories = (List) customCategoriesState.getValue();
            composer.startReplaceGroup(-1666086571);
            // The id lookup is rebuilt only when the category list differs by equals. Duplicate
            // ids keep the last category in list order, because later puts overwrite earlier ones.
            boolean categoriesChanged = composer.changed(customCategories);
            Object categoriesValue = composer.rememberedValue();
            if (categoriesChanged || categoriesValue == empty) {
                Iterable categoryList = (List) customCategoriesState.getValue();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
                // The map always starts with at least 16 slots, even for an empty or short list.
                int mapSize = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(mapSize);
                for (Object category : categoryList) {
                    byId.put(((CustomCategory) category).id, category);
                }
                composer.updateRememberedValue(byId);
                categoriesValue = byId;
            }
            Map categoriesById = (Map) categoriesValue;
            composer.end(false);
            // Remembered with no keys, so the same CoroutineScope object stays for as long as this
            // remembered slot lives; it is passed into the body content.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = W.r_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Each saveable field below follows the same steps. An empty inputs array is used, the
            // factory is remembered only when the slot is empty so its instance stays stable, and
            // the state comes back from h0.j_2.e. The form block, the save action and the content
            // all share that state.
            Object[] amountInputs = new Object[0];
            composer.startReplaceGroup(-1666080200);
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new InitialValues(22);
                composer.updateRememberedValue(amountInit);
            }
            Function0 amountFactory = (Function0) amountInit;
            composer.end(false);
            MutableState amountText = (MutableState) h0.j_2.e(amountInputs, amountFactory, composer, 48);
            Object[] currencyInputs = new Object[0];
            composer.startReplaceGroup(-1666078504);
            Object currencyInit = composer.rememberedValue();
            if (currencyInit == empty) {
                currencyInit = new DefaultStateFactory(1);
                composer.updateRememberedValue(currencyInit);
            }
            Function0 currencyFactory = (Function0) currencyInit;
            composer.end(false);
            MutableState currencyCode = (MutableState) h0.j_2.e(currencyInputs, currencyFactory, composer, 48);
            Object[] titleInputs = new Object[0];
            composer.startReplaceGroup(-1666076776);
            Object titleInit = composer.rememberedValue();
            if (titleInit == empty) {
                titleInit = new DefaultStateFactory(2);
                composer.updateRememberedValue(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            composer.end(false);
            MutableState titleText = (MutableState) h0.j_2.e(titleInputs, titleFactory, composer, 48);
            Object[] taxInputs = new Object[0];
            composer.startReplaceGroup(-1666075080);
            Object taxInit = composer.rememberedValue();
            if (taxInit == empty) {
                taxInit = new DefaultStateFactory(3);
                composer.updateRememberedValue(taxInit);
            }
            Function0 taxFactory = (Function0) taxInit;
            composer.end(false);
            MutableState taxText = (MutableState) h0.j_2.e(taxInputs, taxFactory, composer, 48);
            Object[] tipInputs = new Object[0];
            composer.startReplaceGroup(-1666073384);
            Object tipInit = composer.rememberedValue();
            if (tipInit == empty) {
                tipInit = new DefaultStateFactory(4);
                composer.updateRememberedValue(tipInit);
            }
            Function0 tipFactory = (Function0) tipInit;
            composer.end(false);
            MutableState tipText = (MutableState) h0.j_2.e(tipInputs, tipFactory, composer, 48);
            Object[] payerInputs = new Object[0];
            composer.startReplaceGroup(-1666071619);
            Object payerInit = composer.rememberedValue();
            if (payerInit == empty) {
                payerInit = new DefaultStateFactory(5);
                composer.updateRememberedValue(payerInit);
            }
            Function0 payerFactory = (Function0) payerInit;
            composer.end(false);
            // payerId, dateMillis, timeMillis and customIdValue hold primitive longs. canSave
            // later requires payerId to be 0 or above.
            MutableLongState payerId = (MutableLongState) h0.j_2.e(payerInputs, payerFactory, composer, 48);
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(-1666069668);
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new DefaultStateFactory(6);
                composer.updateRememberedValue(dateInit);
            }
            Function0 dateFactory = (Function0) dateInit;
            composer.end(false);
            MutableLongState dateMillis = (MutableLongState) h0.j_2.e(dateInputs, dateFactory, composer, 48);
            Object[] timeInputs = new Object[0];
            composer.startReplaceGroup(-1666062628);
            Object timeInit = composer.rememberedValue();
            if (timeInit == empty) {
                timeInit = new DefaultStateFactory(7);
                composer.updateRememberedValue(timeInit);
            }
            Function0 timeFactory = (Function0) timeInit;
            composer.end(false);
            MutableLongState timeMillis = (MutableLongState) h0.j_2.e(timeInputs, timeFactory, composer, 48);
            Object[] notesInputs = new Object[0];
            composer.startReplaceGroup(-1666060741);
            Object notesInit = composer.rememberedValue();
            if (notesInit == empty) {
                notesInit = new DefaultStateFactory(8);
                composer.updateRememberedValue(notesInit);
            }
            Function0 notesFactory = (Function0) notesInit;
            composer.end(false);
            MutableState notesText = (MutableState) h0.j_2.e(notesInputs, notesFactory, composer, 48);
            Object[] prefilledInputs = new Object[0];
            composer.startReplaceGroup(-1666058821);
            Object prefilledInit = composer.rememberedValue();
            if (prefilledInit == empty) {
                prefilledInit = new InitialValues(21);
                composer.updateRememberedValue(prefilledInit);
            }
            Function0 prefilledFactory = (Function0) prefilledInit;
            composer.end(false);
            // prefilled is passed only to the form block and the key check for it.
            MutableState prefilled = (MutableState) h0.j_2.e(prefilledInputs, prefilledFactory, composer, 48);
            Object[] itemizedInputs = new Object[0];
            composer.startReplaceGroup(-1666056869);
            Object itemizedInit = composer.rememberedValue();
            if (itemizedInit == empty) {
                itemizedInit = new DefaultStateFactory(0);
                composer.updateRememberedValue(itemizedInit);
            }
            Function0 itemizedFactory = (Function0) itemizedInit;
            composer.end(false);
            MutableState itemized = (MutableState) h0.j_2.e(itemizedInputs, itemizedFactory, composer, 48);
            Object[] sharesInputs = new Object[0];
            composer.startReplaceGroup(-1666046424);
            Object sharesInit = composer.rememberedValue();
            if (sharesInit == empty) {
                sharesInit = new DefaultStateFactory(9);
                composer.updateRememberedValue(sharesInit);
            }
            Function0 sharesFactory = (Function0) sharesInit;
            composer.end(false);
            // savedShares and rows are the only form states created with a saver, through h0.j_2.c
            // instead of h0.j_2.e.
            MutableState savedShares = (MutableState) h0.j_2.c(sharesInputs, mapSaver, sharesFactory, composer, 384);
            Object[] categoryInputs = new Object[0];
            composer.startReplaceGroup(-1666040183);
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new DefaultStateFactory(10);
                composer.updateRememberedValue(categoryInit);
            }
            Function0 categoryFactory = (Function0) categoryInit;
            composer.end(false);
            MutableState categoryState = (MutableState) h0.j_2.e(categoryInputs, categoryFactory, composer, 48);
            ExpenseCategory expenseCategory = ExpenseCategory.OTHER;
            // The holder pairs the stored state with every ExpenseCategory entry and OTHER as its
            // default. The split type and tip mode holders below use the same constructor with
            // EQUAL and PROPORTIONAL.
            MultiStateHolder categoryHolder = new MultiStateHolder(categoryState, (Enum[]) ExpenseCategory.getEntries().toArray(new ExpenseCategory[0]), expenseCategory);
            Object[] splitTypeInputs = new Object[0];
            composer.startReplaceGroup(-1666035958);
            Object splitTypeInit = composer.rememberedValue();
            if (splitTypeInit == empty) {
                splitTypeInit = new DefaultStateFactory(11);
                composer.updateRememberedValue(splitTypeInit);
            }
            Function0 splitTypeFactory = (Function0) splitTypeInit;
            composer.end(false);
            MutableState splitTypeState = (MutableState) h0.j_2.e(splitTypeInputs, splitTypeFactory, composer, 48);
            SplitType splitType = SplitType.EQUAL;
            MultiStateHolder splitTypeHolder = new MultiStateHolder(splitTypeState, (Enum[]) SplitType.getEntries().toArray(new SplitType[0]), splitType);
            Object[] tipModeInputs = new Object[0];
            composer.startReplaceGroup(-1666031473);
            Object tipModeInit = composer.rememberedValue();
            if (tipModeInit == empty) {
                tipModeInit = new DefaultStateFactory(12);
                composer.updateRememberedValue(tipModeInit);
            }
            Function0 tipModeFactory = (Function0) tipModeInit;
            composer.end(false);
            MutableState tipModeState = (MutableState) h0.j_2.e(tipModeInputs, tipModeFactory, composer, 48);
            TipMode defaultTipMode = TipMode.PROPORTIONAL;
            MultiStateHolder tipModeHolder = new MultiStateHolder(tipModeState, (Enum[]) TipMode.getEntries().toArray(new TipMode[0]), defaultTipMode);
            // The Android Context is read from the composition locals and passed on to the body
            // content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] customIdInputs = new Object[0];
            composer.startReplaceGroup(-1666025444);
            Object customIdInit = composer.rememberedValue();
            if (customIdInit == empty) {
                customIdInit = new DefaultStateFactory(13);
                composer.updateRememberedValue(customIdInit);
            }
            Function0 customIdFactory = (Function0) customIdInit;
            composer.end(false);
            MutableLongState customIdValue = (MutableLongState) h0.j_2.e(customIdInputs, customIdFactory, composer, 48);
            Object[] customIdSetInputs = new Object[0];
            composer.startReplaceGroup(-1666023397);
            Object customIdSetInit = composer.rememberedValue();
            if (customIdSetInit == empty) {
                customIdSetInit = new DefaultStateFactory(14);
                composer.updateRememberedValue(customIdSetInit);
            }
            Function0 customIdSetFactory = (Function0) customIdSetInit;
            composer.end(false);
            MutableState customIdSet = (MutableState) h0.j_2.e(customIdSetInputs, customIdSetFactory, composer, 48);
            // customIdHolder keeps a long and a presence flag in two separate states;
            // setOptionalId always writes both together.
            Formatter customIdHolder = new Formatter(customIdValue, customIdSet);
            Object[] receiptPathInputs = new Object[0];
            composer.startReplaceGroup(-1666019080);
            Object receiptPathInit = composer.rememberedValue();
            if (receiptPathInit == empty) {
                receiptPathInit = new DefaultStateFactory(15);
                composer.updateRememberedValue(receiptPathInit);
            }
            Function0 receiptPathFactory = (Function0) receiptPathInit;
            composer.end(false);
            MutableState receiptPathText = (MutableState) h0.j_2.e(receiptPathInputs, receiptPathFactory, composer, 48);
            Object[] receiptPathSetInputs = new Object[0];
            composer.startReplaceGroup(-1666017189);
            Object receiptPathSetInit = composer.rememberedValue();
            if (receiptPathSetInit == empty) {
                receiptPathSetInit = new DefaultStateFactory(16);
                composer.updateRememberedValue(receiptPathSetInit);
            }
            Function0 receiptPathSetFactory = (Function0) receiptPathSetInit;
            composer.end(false);
            MutableState receiptPathSet = (MutableState) h0.j_2.e(receiptPathSetInputs, receiptPathSetFactory, composer, 48);
            // receiptState pairs the path text with a presence flag. This keeps an empty path
            // apart from no path, and setNullableText writes both at once.
            ReceiptState receiptState = new ReceiptState(receiptPathText, receiptPathSet);
            Object[] payKeysInputs = new Object[0];
            composer.startReplaceGroup(-1666004637);
            Object payKeysInit = composer.rememberedValue();
            if (payKeysInit == empty) {
                payKeysInit = new InitialValues(23);
                composer.updateRememberedValue(payKeysInit);
            }
            Function0 payKeysFactory = (Function0) payKeysInit;
            composer.end(false);
            MutableState payKeys = (MutableState) h0.j_2.e(payKeysInputs, payKeysFactory, composer, 48);
            Object[] payValuesInputs = new Object[0];
            composer.startReplaceGroup(-1666002269);
            Object payValuesInit = composer.rememberedValue();
            if (payValuesInit == empty) {
                payValuesInit = new InitialValues(24);
                composer.updateRememberedValue(payValuesInit);
            }
            Function0 payValuesFactory = (Function0) payValuesInit;
            composer.end(false);
            MutableState payValues = (MutableState) h0.j_2.e(payValuesInputs, payValuesFactory, composer, 48);
            Object[] paysStoredInputs = new Object[0];
            composer.startReplaceGroup(-1665999941);
            Object paysStoredInit = composer.rememberedValue();
            if (paysStoredInit == empty) {
                paysStoredInit = new InitialValues(25);
                composer.updateRememberedValue(paysStoredInit);
            }
            Function0 paysStoredFactory = (Function0) paysStoredInit;
            composer.end(false);
            MutableState paysStored = (MutableState) h0.j_2.e(paysStoredInputs, paysStoredFactory, composer, 48);
            // storedPaysHolder keeps a key array, a value array and a flag. buildPayMap reads
            // keys[i] with values[i], and only when the flag is true.
            MultiStateHolder storedPaysHolder = new MultiStateHolder(payKeys, payValues, paysStored);
            composer.startReplaceGroup(-1665995452);
            Object pickerOpenValue = composer.rememberedValue();
            if (pickerOpenValue == empty) {
                // Unlike the fields above, the picker flag is built through W.r_2.z with false and
                // remembered directly, without h0.j_2.e.
                pickerOpenValue = W.r_2.z(Boolean.FALSE);
                composer.updateRememberedValue(pickerOpenValue);
            }
            MutableState pickerOpen = (MutableState) pickerOpenValue;
            composer.end(false);
            Object[] captureInputs = new Object[0];
            composer.startReplaceGroup(-1665985693);
            Object captureInit = composer.rememberedValue();
            if (captureInit == empty) {
                captureInit = new InitialValues(26);
                composer.updateRememberedValue(captureInit);
            }
            Function0 captureFactory = (Function0) captureInit;
            composer.end(false);
            MutableState captureState = (MutableState) h0.j_2.e(captureInputs, captureFactory, composer, 48);
            Object[] captureErrorInputs = new Object[0];
            composer.startReplaceGroup(-1665983261);
            Object captureErrorInit = composer.rememberedValue();
            if (captureErrorInit == empty) {
                captureErrorInit = new InitialValues(27);
                composer.updateRememberedValue(captureErrorInit);
            }
            Function0 captureErrorFactory = (Function0) captureErrorInit;
            composer.end(false);
            MutableState captureError = (MutableState) h0.j_2.e(captureErrorInputs, captureErrorFactory, composer, 48);
            composer.startReplaceGroup(-1665981524);
            Object pendingUriValue = composer.rememberedValue();
            if (pendingUriValue == empty) {
                // pendingUri starts as null and is remembered the same direct way. It is captured
                // by the result callback and by the body content.
                pendingUriValue = W.r_2.z(null);
                composer.updateRememberedValue(pendingUriValue);
            }
            MutableState pendingUri = (MutableState) pendingUriValue;
            composer.end(false);
            f.b_2 contract = new f.b_2(3);
            composer.startReplaceGroup(-1665976879);
            // The result callback is rebuilt when captureState, receiptState or captureError
            // changes. pendingUri is captured but is not part of this key, since its state object
            // never changes identity.
            boolean captureChanged = composer.changed(captureState) | composer.changed(receiptState) | composer.changed(captureError);
            Object captureCallback = composer.rememberedValue();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new CaptureHandlers(captureState, receiptState, pendingUri, captureError, 4);
                composer.updateRememberedValue(captureCallback);
            }
            Function1 onCaptureResult = (Function1) captureCallback;
            composer.end(false);
            // The launcher is built from the contract and the callback, and is handed to the body
            // content.
            ManagedActivityResultLauncher launcher = p1.d_2.P(contract, onCaptureResult, composer);
            Object[] rowsInputs = new Object[0];
            composer.startReplaceGroup(-1665965390);
            Object rowsInit = composer.rememberedValue();
            if (rowsInit == empty) {
                rowsInit = new InitialValues(28);
                composer.updateRememberedValue(rowsInit);
            }
            Function0 rowsFactory = (Function0) rowsInit;
            composer.end(false);
            SnapshotStateList rows = (SnapshotStateList) h0.j_2.c(rowsInputs, ExpenseScreenKt.listSaver, rowsFactory, composer, 384);
            List members = (List) membersState.getValue();
            composer.startReplaceGroup(-1665962796);
            // The refresher is rebuilt when the rows list or the members state object changes. It
            // goes to W.r_2.e with the current member list as its key object.
            boolean refreshChanged = composer.changed(rows) | composer.changed(membersState);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new EntryRefresher((i0.r_2) rows, (W.a0_2) membersState, null);
                composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshBlock = (Function2) refreshValue;
            composer.end(false);
            W.r_2.e(refreshBlock, composer, members);
            // The expense, the loaded flag, the member list and expenseId go with the form block
            // as its four keys.
            Object[] formKeys = new Object[4];
            formKeys[0] = expenseState.getValue();
            formKeys[1] = (Boolean) loadedState.getValue();
            formKeys[2] = (List) membersState.getValue();
            formKeys[3] = expenseId;
            composer.startReplaceGroup(-1665950101);
            // The form block is rebuilt when any captured state differs, when either holder is a
            // different instance, or when the expenseId field was recorded as changed (value 32).
            boolean formChanged = composer.changed(prefilled) | composer.changed(membersState) | (dirty2 & 0x70) == 32 | composer.changedInstance(expenseViewModel) | composer.changed(savedShares) | composer.changed(payerId)
                    | composer.changed(amountText) | composer.changed(titleText) | composer.changedInstance(categoryHolder) | composer.changedInstance(splitTypeHolder) | composer.changed(rows) | composer.changed(receiptState) | composer.changed(timeMillis)
                    | composer.changed(dateMillis) | composer.changed(currencyCode) | composer.changed(customIdHolder) | composer.changed(notesText) | composer.changed(storedPaysHolder) | composer.changed(itemized) | composer.changed(taxText)
                    | composer.changed(tipText) | composer.changed(expenseState) | composer.changed(loadedState);
            Object formValue = composer.rememberedValue();
            if (formChanged || formValue == empty) {
                PopulateFormEffect formEffect = new PopulateFormEffect(expenseId, expenseViewModel, prefilled, membersState, rows, savedShares, payerId, amountText, titleText, categoryHolder, splitTypeHolder, receiptState,
                        timeMillis, dateMillis, currencyCode, customIdHolder, notesText, storedPaysHolder, itemized, taxText,
                        tipText, expenseState, loadedState, null);
                composer.updateRememberedValue(formEffect);
                formValue = formEffect;
            }
            Function2 formBlock = (Function2) formValue;
            composer.end(false);
            W.r_2.g(formKeys, formBlock, composer);
            // A parse result of null becomes 0, and a negative result is raised to 0. For example,
            // a parsed -250 gives an amount of 0, which canSave rejects outside itemized mode.
            Long parsedAmount = SettlementUtils.parseCents((String) amountText.getValue());
            long amount = RangesKt.coerceAtLeast(parsedAmount != null ? parsedAmount.longValue() : 0L, 0L);
            // One (rowId, checked, note) key per row, in list order. Toggling a row or editing its
            // note gives a list that no longer equals the previous one, so the shares below are
            // recomputed.
            ArrayList rowKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            ListIterator rowIterator = rows.listIterator();
            while (rowIterator.hasNext()) {
                EditableRow row = (EditableRow) rowIterator.next();
                rowKeys.add(new q_2(Long.valueOf(row.rowId), Boolean.valueOf(row.isChecked()), row.getNote()));
            }
            // The split type is read through descriptor index 1 and used as part of the shares
            // key.
            SplitType currentType = enumTypeOf(splitTypeHolder);
            composer.startReplaceGroup(-1665847814);
            boolean amountChanged = composer.changed(amount);
            boolean sharesChanged = composer.changed(rowKeys) | amountChanged | composer.changed(currentType);
            Object sharesValue = composer.rememberedValue();
            // Shares are recomputed only when the row keys, the amount or the split type differ.
            // Otherwise the remembered map is reused, and that may be null.
            if (sharesChanged || sharesValue == empty) {
                SplitType type = enumTypeOf(splitTypeHolder);
                Intrinsics.checkNotNullParameter(type, "type");
                // Shares are null when the split input is not valid or splitShares throws.
                // canSave then stays false unless itemized mode is on.
                ParsedInput parsed = SettlementUtils.buildSplit(amount, rows, type);
                Map computed;
                if (!parsed.valid) {
                    computed = null;
                } else {
                    Object result;
                    try {
                        // Catching Throwable also covers errors, not only exceptions, so every
                        // failure inside the split leads to the same null result.
                        result = ExpenseSplitKt.splitShares(amount, (List) parsed.parts, parsed.input);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    computed = (Map) (result instanceof Failure ? null : result);
                }
                composer.updateRememberedValue(computed);
                sharesValue = computed;
            }
            Map shares = (Map) sharesValue;
            composer.end(false);
            Long parsedTax = SettlementUtils.parseCents((String) taxText.getValue());
            // Tax and tip follow the amount's rule: a null parse gives 0 and a negative value is
            // raised to 0.
            long tax = RangesKt.coerceAtLeast(parsedTax != null ? parsedTax.longValue() : 0L, 0L);
            Long parsedTip = SettlementUtils.parseCents((String) tipText.getValue());
            long tip = RangesKt.coerceAtLeast(parsedTip != null ? parsedTip.longValue() : 0L, 0L);
            // The itemized flag is read here so it can serve as a key; the block reads the state
            // again itself.
            boolean itemizedValue = readEnabled(itemized);
            ArrayList itemKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
            ListIterator itemIterator = rows.listIterator();
            while (itemIterator.hasNext()) {
                EditableRow row = (EditableRow) itemIterator.next();
                itemKeys.add(new q_2(Long.valueOf(row.rowId), Boolean.valueOf(row.isChecked()), row.getNote()));
            }
            composer.startReplaceGroup(-1665838896);
            boolean itemsChanged = composer.changed(itemizedValue) | composer.changed(itemKeys);
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                Map amounts;
                // When itemized mode is off, the map is null, so the totals below are also null.
                if (!(Boolean) itemized.getValue()) {
                    amounts = null;
                } else {
                    Object result;
                    try {
                        ArrayList checkedRows = new ArrayList<>();
                        ListIterator checkedIterator = rows.listIterator();
                        while (checkedIterator.hasNext()) {
                            Object next = checkedIterator.next();
                            if (((EditableRow) next).isChecked()) {
                                checkedRows.add(next);
                            }
                        }
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(checkedRows, 10));
                        int mapSize = capacity < 16 ? 16 : capacity;
                        Map byRow = new LinkedHashMap<>(mapSize);
                        // Only checked rows are included. Each one must hold a parsable,
                        // non-negative amount in its note. With three checked rows where one note
                        // fails to parse, the NumberFormatException drops the whole map, not just
                        // that row.
                        for (EditableRow row : (ArrayList<EditableRow>) checkedRows) {
                            Long rowKey = row.rowId;
                            Number rowAmount = SettlementUtils.parseCents(row.getNote());
                            if (rowAmount == null) {
                                throw new NumberFormatException();
                            }
                            if (rowAmount.longValue() < 0L) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            byRow.put(rowKey, rowAmount);
                        }
                        result = byRow;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    amounts = (Map) (result instanceof Failure ? null : result);
                }
                composer.updateRememberedValue(amounts);
                itemsValue = amounts;
            }
            Map itemAmounts = (Map) itemsValue;
            composer.end(false);
            KProperty[] properties = $$delegatedProperties;
            // Tip mode is read through descriptor index 2, and it joins itemAmounts, tax and tip
            // as the totals key.
            TipMode tipMode = (TipMode) tipModeHolder.getEnumValue(properties[2]);
            composer.startReplaceGroup(-1665821285);
            boolean extrasChanged = composer.changed(itemAmounts) | composer.changed(tax) | composer.changed(tip);
            boolean totalsChanged = composer.changed(tipMode) | extrasChanged;
            Object totalsValue = composer.rememberedValue();
            if (totalsChanged || totalsValue == empty) {
                // Totals exist only for a non-empty item map. A null or empty map gives null
                // totals, which blocks saving in itemized mode.
                if (itemAmounts != null && !itemAmounts.isEmpty()) {
                    Object result;
                    try {
                        long subtotal = SplitMath.sum(itemAmounts.values());
                        // addExact throws ArithmeticException on long overflow instead of
                        // wrapping, and the catch turns that into null totals. For example, tax
                        // 150 and tip 300 give extras of 450, and with a subtotal of 2000 the
                        // total is 2450.
                        long extras = Math.addExact(tax, tip);
                        TipMode mode = (TipMode) tipModeHolder.getEnumValue(properties[2]);
                        // Spreads tax and tip over the itemized amounts.
                        Map allocated = SplitMath.allocate(itemAmounts, subtotal, tax, tip, mode);
                        Long total = Math.addExact(subtotal, extras);
                        // The pair holds the allocated map and the total. canSave reads field e of
                        // this pair as a Number.
                        result = new k_2(allocated, total);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    totalsValue = (k_2) (result instanceof Failure ? null : result);
                } else {
                    totalsValue = null;
                }
                composer.updateRememberedValue(totalsValue);
            }
            k_2 totals = (k_2) totalsValue;
            composer.endReplaceGroup();
            Group group = (Group) groupState.getValue();
            composer.startReplaceGroup(-1665805900);
            // The block is rebuilt when the currency state or the group state object changes, and
            // it runs with the current group as its key object.
            boolean currencyChanged = composer.changed(currencyCode) | composer.changed(groupState);
            Object currencyValue = composer.rememberedValue();
            if (currencyChanged || currencyValue == empty) {
                currencyValue = new SyncTitleJob((W.a0_2) currencyCode, (W.a0_2) groupState, null);
                composer.updateRememberedValue(currencyValue);
            }
            Function2 currencyBlock = (Function2) currencyValue;
            composer.endReplaceGroup();
            W.r_2.e(currencyBlock, composer, group);
            // Saving needs a loaded group, a payer id of 0 or above, and currency text exactly
            // three characters long. In itemized mode the total must be above 0; otherwise the
            // amount must be above 0 and shares must exist. For example, currency EUR, payer 5 and
            // amount 0 with itemized mode off give false.
            boolean canSave = (Group) groupState.getValue() != null && payerId.getLongValue() >= 0L && ((String) currencyCode.getValue()).length() == 3
                    && (readEnabled(itemized) ? (totals != null ? ((Number) totals.e).longValue() : 0L) > 0L : amount > 0L && shares != null);
            Object[] savingInputs = new Object[0];
            composer.startReplaceGroup(-1665771717);
            Object savingInit = composer.rememberedValue();
            if (savingInit == empty) {
                savingInit = new InitialValues(29);
                composer.updateRememberedValue(savingInit);
            }
            Function0 savingFactory = (Function0) savingInit;
            composer.endReplaceGroup();
            // The same saving state goes to the save action and to the top bar content, so both
            // see one flag.
            MutableState saving = (MutableState) h0.j_2.e(savingInputs, savingFactory, composer, 48);
            composer.startReplaceGroup(-1665768833);
            // The save action is rebuilt when any captured state differs, when the groupId or
            // onBack fields were recorded as changed (4 and 16384), or when totals, itemAmounts,
            // the expense model or either holder is a different instance.
            boolean saveChanged = groupIdBits == 4 | (composer.changed(saving) | composer.changed(currencyCode) | composer.changed(itemized) | composer.changedInstance(totals) | composer.changed(rows) | composer.changedInstance(itemAmounts)
                    | composer.changed(payerId) | composer.changedInstance(categoryHolder) | composer.changed(titleText) | composer.changed(dateMillis) | composer.changed(notesText) | composer.changed(storedPaysHolder) | composer.changed(receiptState)
                    | composer.changed(customIdHolder) | composer.changed(timeMillis) | composer.changedInstance(expenseViewModel)) | composer.changed(tax) | composer.changed(tip) | (dirty2 & 0xe000) == 16384
                    | composer.changed(amount) | composer.changedInstance(splitTypeHolder);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The action captures the derived totals, item amounts, amount, tax and tip from
                // this pass, so it always saves the values last shown.
                saveValue = new ReportBuilder(totals, expenseViewModel, groupId, amount, (i0.r_2) rows, onBack, saving, currencyCode, itemized, tax, tip, itemAmounts, (W.h0_2) payerId, categoryHolder, titleText, (W.h0_2) dateMillis, notesText,
                        storedPaysHolder, receiptState, customIdHolder, (W.h0_2) timeMillis, splitTypeHolder);
                composer.updateRememberedValue(saveValue);
            }
            Function0 saveAction = (Function0) saveValue;
            composer.endReplaceGroup();
            // The title depends only on expenseId: null or 0 gives New expense, and any other id
            // gives Edit expense. The first lambda gets the save action, canSave and saving; the
            // second gets the rows, derived values and all other form state.
            ScreenScaffold.show(expenseId != null && expenseId.longValue() != 0L ? "Edit expense" : "New expense", onBack,
                    e0.j_2.c(1224926868, new ChildShellContent2((R3.a_2) saveAction, canSave, (W.a0_2) saving), composer),
                    e0.j_2.c(-1581118728,
                    new BillSplitContent((i0.r_2) rows, (W.a0_2) itemized, splitTypeHolder, (W.a0_2) savedShares, shares, (W.a0_2) currencyCode, totals, itemAmounts, amount, (W.a0_2) titleText, (W.a0_2) amountText, coroutineScope, expenseViewModel, groupId, customIdHolder, categoryHolder,
                    (W.a0_2) pickerOpen, categoriesById, (W.a0_2) customCategoriesState, (W.a0_2) membersState, (W.h0_2) payerId, (W.a0_2) notesText, (W.a0_2) optionsState, (W.a0_2) taxText, (W.a0_2) tipText, tipModeHolder, context, (W.h0_2) dateMillis, (W.a0_2) captureState, (W.a0_2) captureError, launcher, receiptState,
                    (W.a0_2) pendingUri), composer), composer, dirty2 >> 9 & 0x70 | 0xd80, 0);
        } else {
            // When the body is skipped, the passed view models are kept so that the restart block
            // below still has them.
            composer.skipToGroupEnd();
            expenseViewModel = viewModel;
            cacheViewModel = dependencyOperations;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the view models resolved in this pass together with the
            // caller's original changed bits.
            restartScope.updateScope(new RecomposeBlock(groupId, expenseId, expenseViewModel, cacheViewModel, onBack, changed));
        }
    }

    /**
     * Unboxes the stored Boolean. A null value would throw NullPointerException, so the state must
     * always hold a Boolean.
     */
    public static final boolean readEnabled(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the split type through descriptor index 1. The cast throws ClassCastException if the
     * holder was built for another enum.
     */
    public static final SplitType enumTypeOf(MultiStateHolder multiStateHolder) {
        return (SplitType) multiStateHolder.getEnumValue($$delegatedProperties[1]);
    }

    /**
     * Null gives empty text and false, while an empty string gives empty text and true, so absence
     * and emptiness stay distinct. The descriptor check only requires index 4 to be non-null.
     */
    public static final void setNullableText(ReceiptState receiptState, String str) {
        Intrinsics.checkNotNullParameter($$delegatedProperties[4], "property");
        String text = str == null ? "" : str;
        ((MutableState) receiptState.textState).setValue(text);
        Boolean present = str != null;
        ((MutableState) receiptState.presentState).setValue(present);
    }

    /**
     * Returns null when the enabled flag is false. Otherwise it collects the ids of checked rows
     * in list order. It returns the stored pay map when one exists and passes sumsTo against
     * total; failing that, it returns splitEvenly over the checked ids, or null if that throws.
     */
    public static final Map buildPayMap(SnapshotStateList rows, MutableState enabled, MultiStateHolder storedPays, long total) {
        boolean booleanValue = (Boolean) enabled.getValue();
        if (!booleanValue) {
            return null;
        }
        ArrayList checkedRows = new ArrayList<>();
        ListIterator iterator = rows.listIterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((EditableRow) next).isChecked()) {
                checkedRows.add(next);
            }
        }
        ArrayList rowIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checkedRows, 10));
        for (EditableRow row : (ArrayList<EditableRow>) checkedRows) {
            rowIds.add(Long.valueOf(row.rowId));
        }
        Intrinsics.checkNotNullParameter($$delegatedProperties[5], "property");
        LinkedHashMap stored;
        // The flag in third decides whether stored values exist at all. When it is false, neither
        // array is read.
        if (!(Boolean) ((MutableState) storedPays.third).getValue()) {
            stored = null;
        } else {
            long[] keys = (long[]) ((MutableState) storedPays.first).getValue();
            long[] values = (long[]) ((MutableState) storedPays.second).getValue();
            Intrinsics.checkNotNullParameter(keys, "<this>");
            // Indices run from 0 to keys.length - 1, so an empty key array gives an empty range
            // and an empty map. values must be at least as long as keys, or the lookup throws.
            // Duplicate keys keep the last value.
            X3.b_2 indices = new X3.d_2(0, keys.length - 1, 1);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indices, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            stored = new LinkedHashMap<>(mapSize);
            Iterator indexIterator = indices.iterator();
            while (indexIterator.hasNext()) {
                int index = (Integer) indexIterator.next();
                stored.put(keys[index], values[index]);
            }
        }
        // Stored amounts are only reused while they still add up to the total.
        if (stored != null) {
            if (!SplitMath.sumsTo(stored.values(), total)) {
                stored = null;
            }
            if (stored != null) {
                return stored;
            }
        }
        Object result;
        try {
            // Only checked row ids take part, so unchecked rows never appear in the fallback
            // result. Any throwable from splitEvenly yields null instead of propagating.
            result = SplitMath.splitEvenly(total, rowIds);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (Map) (!(result instanceof Failure) ? result : null);
    }

    /**
     * An unchecked cast of the state value to String; a state holding any other type throws
     * ClassCastException here. The five readers below work the same way.
     */
    public static final String readCat(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readType(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readTipMode(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readCustomId(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readReceiptPath(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String readStoredPays(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Same plain String read, used for the tip text state.
     */
    public static final String readTipText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads the primitive long without boxing.
     */
    public static final long readLong(MutableLongState longState) {
        return longState.getLongValue();
    }

    /**
     * Same Boolean unboxing as readEnabled, with the same null rule.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Alias for enumTypeOf, using the same descriptor and the same cast.
     */
    public static final SplitType splitTypeOf(MultiStateHolder multiStateHolder) {
        return enumTypeOf(multiStateHolder);
    }

    /**
     * Null stores 0 with false, so a stored 0 with the flag true still reads as a present id of 0.
     * The descriptor check only requires index 3 to be non-null.
     */
    public static final void setOptionalId(Formatter formatter, Long id) {
        Intrinsics.checkNotNullParameter($$delegatedProperties[3], "property");
        long value = id != null ? id.longValue() : 0L;
        ((MutableLongState) formatter.valueState).setLongValue(value);
        Boolean present = id != null;
        ((MutableState) formatter.presentState).setValue(present);
    }

    /**
     * A third copy of the Boolean unboxing in readEnabled and readFlag.
     */
    public static final boolean unwrapBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes back the result of D3.F_2.M, applied to the current value and the item, as the new
     * state value. The state must hold a Set or the cast throws.
     */
    public static final void toggleItem(MutableState mutableState, String item) {
        mutableState.setValue(D3.F_2.M((Set) mutableState.getValue(), item));
    }
}
