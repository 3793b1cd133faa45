/*
 * Builds the composable screens for a group's expense history and its recurring bills, plus the
 * dialog that adds a recurring bill. It also holds unrelated static helpers for formatting,
 * single-statement SQL, protocol parsing, palette lookup and font choice. Both screens take a
 * group id, a back callback and a CacheViewModel. Unless bit 1 of the caller's flags is set and
 * defaults are still valid, each screen replaces that view model with one from the current
 * ViewModelStoreOwner. Each then starts a load effect keyed on the group id and derives its lists
 * from the view model's state holders, caching them in remembered slots that are rebuilt only when
 * the inputs compared in their replace group change. RecurringBillsScreen composes BillListSection
 * only while its remembered dialog flag is true, and hands that flag to the close and submit
 * callbacks it gives the dialog.
 */
package app.expense.ui;

import R.NavController;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Abstract only because of createTypeface; every other member except findBestMatch is static and
 * needs no instance.
 */
public abstract class BillScreens {
    public BillScreens() {
        new ConcurrentHashMap<>();
    }

    // Flag bits record which parameters changed since the last composition.
    public static final void HistoryScreen(long groupId, kotlin.jvm.functions.Function0 onBack, app.expenses.CacheViewModel viewModel, W.Composer composer, int i) {
        composer.startRestartGroup(1804250278);
        int flags;
        // Unless the caller's i already fills a slot, the groupId slot (mask 6) gets 4 when the
        // value changed and 2 when not, and the onBack slot (mask 0x30) gets 32 or 16.
        if ((i & 6) == 0) {
            flags = (composer.changedLong(groupId) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int minCapacity = 16;
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The viewModel argument is never compared; its slot is set to 0x80 so it reads as
        // unchanged in the skip test.
        if ((i & 0x180) == 0) {
            flags |= 0x80;
        }
        // Mask 147 is bit 1 plus the low bit of each of the three slots, and 146 means all three
        // unchanged with bit 1 clear. Example: i = 0 and no argument changed gives 2 | 16 | 128 =
        // 146, so the body is skipped only if the composer also allows skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            W.EmptyMarker empty = W.Composers.EMPTY;
            // With bit 1 of i set and valid defaults, the passed viewModel is kept; otherwise it
            // is looked up, and a missing ViewModelStoreOwner throws IllegalStateException.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is the complement of 0x380 and clears the viewModel slot once its value is
                // settled.
                flags &= -897;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = d2.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.ViewModelKey key = D3.ViewModelStores.createKey(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtrasDefaults.EMPTY.
                c2.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.CreationExtrasDefaults.EMPTY;
                androidx.lifecycle.ViewModel created = U3.ViewModelHelpers.viewModel(app.expenses.CacheViewModel.class, owner, key, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                composer.end(false);
                viewModel = (app.expenses.CacheViewModel) created;
                flags &= -897;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2145665281);
            // (flags & 14) == 4 means groupId changed. The load lambda is rebuilt then, when the
            // view model instance differs, or on first composition while the slot still holds
            // EMPTY.
            boolean changed = (flags & 14) == 4 | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ResetSuspendLambda(groupId, null, viewModel);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            // The effect is keyed on the boxed groupId, so a new group id restarts it with the
            // freshly remembered lambda.
            W.ComposerHelper.launchedEffect(loadEffect, composer, Long.valueOf(groupId));
            W.a0_2 expensesState = U3.a_2.q(viewModel.expenses, composer);
            W.a0_2 settlementsState = U3.a_2.q(viewModel.settlements, composer);
            composer.startReplaceGroup(2145669968);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                // The search text starts empty and the category filter starts null, meaning all
                // categories; both states are created once and shared by the filters below and by
                // SearchScreenContent.
                rememberedQuery = W.ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            W.MutableState queryState = (W.MutableState) rememberedQuery;
            composer.end(false);
            composer.startReplaceGroup(2145671421);
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = W.ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCategory);
            }
            W.MutableState categoryState = (W.MutableState) rememberedCategory;
            composer.end(false);
            app.dortadex.data.Group groupValue = (app.dortadex.data.Group) U3.a_2.q(viewModel.group, composer).getValue();
            String currency;
            // If the group hasn't loaded or has no currency code, the empty string is used.
            if (groupValue == null || (currency = groupValue.currencyCode) == null) {
                currency = "";
            }
            W.a0_2 customState = U3.a_2.q(viewModel.customCategories, composer);
            List customList = (List) customState.getValue();
            composer.startReplaceGroup(2145677988);
            boolean customChanged = composer.changed(customList);
            Object rememberedCustoms = composer.rememberedValue();
            if (customChanged || rememberedCustoms == empty) {
                Iterable categories = (List) customState.getValue();
                // Capacity comes from mapCapacity of the list size, or of 10 if the size is
                // unknown, and is raised to at least 16.
                int capacity = D3.MapUtils.mapCapacity(D3.CollectionUtils.collectionSizeOrDefault(categories, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap customMap = new LinkedHashMap<>(initialCapacity);
                rememberedCustoms = customMap;
                // Entries are keyed by custom category id in list order; a repeated id replaces
                // the earlier value but keeps its first position.
                for (Object category : categories) {
                    customMap.put(((app.dortadex.data.CustomCategory) category).id, category);
                }
                composer.updateRememberedValue(rememberedCustoms);
            }
            Map map = (Map) rememberedCustoms;
            composer.end(false);
            List expenseList = (List) expensesState.getValue();
            String query = (String) queryState.getValue();
            app.dortadex.data.ExpenseCategory category = (app.dortadex.data.ExpenseCategory) categoryState.getValue();
            composer.startReplaceGroup(2145680310);
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // records all four inputs even after an earlier one has changed.
            boolean filterChanged = composer.changed(expenseList) | composer.changed(query) | composer.changed(category) | composer.changed(map);
            Object rememberedExpenses = composer.rememberedValue();
            if (filterChanged || rememberedExpenses == empty) {
                Iterable expenses = (List) expensesState.getValue();
                ArrayList filtered = new ArrayList<>();
                rememberedExpenses = filtered;
                for (Object next : expenses) {
                    app.dortadex.data.Expense expense = (app.dortadex.data.Expense) next;
                    // With a category selected, only expenses whose category is that same constant
                    // pass; a null selection lets every category through.
                    if ((app.dortadex.data.ExpenseCategory) categoryState.getValue() != null && expense.category != (app.dortadex.data.ExpenseCategory) categoryState.getValue()) {
                        continue;
                    }
                    String currentQuery = (String) queryState.getValue();
                    S3.Intrinsics.checkNotNullParameter(expense, "ex");
                    S3.Intrinsics.checkNotNullParameter(currentQuery, "query");
                    S3.Intrinsics.checkNotNullParameter(map, "customs");
                    // A blank query keeps every expense that passed the category test. Otherwise
                    // the note must contain the query, and an expense with a null note is tested
                    // against the text from currencyLabel, built with the custom-category map.
                    if (!a4.StringUtils.isBlank(currentQuery)) {
                        String note = expense.note;
                        if (note == null) {
                            note = app.dortadex.data.ExpenseSplitKt.currencyLabel(expense, map);
                        }
                        if (!a4.StringUtils.contains(note, currentQuery, true)) {
                            continue;
                        }
                    }
                    filtered.add(next);
                }
                composer.updateRememberedValue(rememberedExpenses);
            }
            List expenseResults = (List) rememberedExpenses;
            composer.end(false);
            List settlementList = (List) settlementsState.getValue();
            String settlementQuery = (String) queryState.getValue();
            app.dortadex.data.ExpenseCategory settlementCategory = (app.dortadex.data.ExpenseCategory) categoryState.getValue();
            composer.startReplaceGroup(2145686474);
            boolean settlementsChanged = composer.changed(settlementList) | composer.changed(settlementQuery) | composer.changed(settlementCategory);
            Object rememberedSettlements = composer.rememberedValue();
            if (settlementsChanged || rememberedSettlements == empty) {
                // Settlements are not filtered by category, so any selected category empties the
                // settlement results.
                if ((app.dortadex.data.ExpenseCategory) categoryState.getValue() != null) {
                    rememberedSettlements = D3.EmptyList.INSTANCE;
                } else {
                    Iterable settlements = (List) settlementsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    rememberedSettlements = matching;
                    for (Object next : settlements) {
                        app.dortadex.data.Settlement settlement = (app.dortadex.data.Settlement) next;
                        // A null note counts as empty, so a non-blank query drops settlements
                        // without a note; a blank query keeps all of them.
                        if (!a4.StringUtils.isBlank((String) queryState.getValue())) {
                            String note = settlement.note;
                            if (note == null) {
                                note = "";
                            }
                            if (!a4.StringUtils.contains(note, (String) queryState.getValue(), true)) {
                                continue;
                            }
                        }
                        matching.add(next);
                    }
                }
                composer.updateRememberedValue(rememberedSettlements);
            }
            List settlementResults = (List) rememberedSettlements;
            composer.end(false);
            // (flags & 112) forwards onBack's change bits to the scaffold.
            p4.ScreenScaffold.show("History", onBack, null, e0.ComposableLambdas.rememberComposableLambda(-2042452993, new SearchScreenContent(expenseResults, map, settlementResults, currency, (W.a0_2) queryState, (W.a0_2) categoryState), composer), composer, (flags & 112) | 3078, 4);
        }
        W.LayoutNodeHolder scope = composer.endRestartGroup();
        // When the composer returns a scope, a ContentWrapper holding the same arguments and
        // selector 2 becomes its update block.
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(groupId, onBack, viewModel, i, 2);
        }
    }

    /**
     * The argument flags, skip test and view-model lookup follow the same rules as in
     * HistoryScreen.
     */
    public static final void RecurringBillsScreen(long groupId, kotlin.jvm.functions.Function0 onBack, app.expenses.CacheViewModel viewModel, W.Composer composer, int i) {
        composer.startRestartGroup(-1607550915);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedLong(groupId) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int minCapacity = 16;
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= 0x80;
        }
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            W.EmptyMarker empty = W.Composers.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags &= -897;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = d2.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.ViewModelKey key = D3.ViewModelStores.createKey(owner, composer);
                composer.startReplaceableGroup(1729797275);
                c2.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c2.CreationExtrasDefaults.EMPTY;
                androidx.lifecycle.ViewModel created = U3.ViewModelHelpers.viewModel(app.expenses.CacheViewModel.class, owner, key, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (app.expenses.CacheViewModel) created;
                flags &= -897;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1536462486);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int groupIdFlags = flags & 0xe;
            boolean z = true;
            // The DeleteItemJob effect is rebuilt when the view model instance changes or the
            // groupId slot reads 4; groupIdFlags is also reused by the add callback below.
            boolean changed = viewModelChanged | groupIdFlags == 4;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new DeleteItemJob(groupId, null, viewModel);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            W.ComposerHelper.launchedEffect(loadEffect, composer, Long.valueOf(groupId));
            W.MutableState templatesState = U3.a_2.q(viewModel.templates, composer);
            W.a0_2 membersState = U3.a_2.q(viewModel.members, composer);
            app.dortadex.data.Group groupValue = (app.dortadex.data.Group) U3.a_2.q(viewModel.group, composer).getValue();
            String currency;
            if (groupValue == null || (currency = groupValue.currencyCode) == null) {
                currency = "";
            }
            List memberList = (List) membersState.getValue();
            composer.startReplaceGroup(-1536454922);
            boolean membersChanged = composer.changed(memberList);
            Object rememberedNames = composer.rememberedValue();
            if (membersChanged || rememberedNames == empty) {
                Iterable members = (List) membersState.getValue();
                int capacity = D3.MapUtils.mapCapacity(D3.CollectionUtils.collectionSizeOrDefault(members, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap names = new LinkedHashMap<>(initialCapacity);
                rememberedNames = names;
                // A repeated memberId keeps the last name seen.
                for (app.dortadex.data.Member member : (Iterable<app.dortadex.data.Member>) members) {
                    names.put(member.memberId, member.name);
                }
                composer.updateRememberedValue(rememberedNames);
            }
            Map map = (Map) rememberedNames;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope has no replace group of its own and is created only on first
                // composition, then reused.
                rememberedScope = W.ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1536451206);
            Object rememberedController = composer.rememberedValue();
            if (rememberedController == empty) {
                // The NavController and the dialog flag, which starts false, are each created once
                // and kept across recompositions.
                rememberedController = new NavController();
                composer.updateRememberedValue(rememberedController);
            }
            NavController navController = (NavController) rememberedController;
            composer.end(false);
            composer.startReplaceGroup(-1536449700);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                rememberedVisible = W.ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            W.MutableState dialogVisible = (W.MutableState) rememberedVisible;
            composer.end(false);
            List templateList = (List) templatesState.getValue();
            composer.startReplaceGroup(-1536447922);
            boolean templatesChanged = composer.changed(templateList);
            Object rememberedDue = composer.rememberedValue();
            // The due count is recomputed only when the template list changes. The clock is read
            // during that pass, so a template that becomes due later is not counted until the list
            // changes again.
            if (templatesChanged || rememberedDue == empty) {
                List templates = (List) templatesState.getValue();
                int count;
                // An empty list gives 0 at once. Example: active templates due at now - 1000 and
                // now + 5000, plus an inactive one due at now - 10, give a count of 1.
                if (templates != null && templates.isEmpty()) {
                    count = 0;
                } else {
                    // Counts active templates that are already due.
                    Iterator it = templates.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        app.dortadex.data.RecurringTemplate recurringTemplate = (app.dortadex.data.RecurringTemplate) it.next();
                        if (recurringTemplate.active) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // count is an int; if it wraps past Integer.MAX_VALUE to a negative
                            // value, ArithmeticException is thrown instead of a wrong count being
                            // returned.
                            if (recurringTemplate.nextDueEpoch <= currentTimeMillis && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                rememberedDue = count;
                composer.updateRememberedValue(rememberedDue);
            }
            int dueCount = ((Number) rememberedDue).intValue();
            composer.end(false);
            p4.ScreenScaffold.show("Recurring bills", onBack, null, e0.ComposableLambdas.rememberComposableLambda(-322552490, new RecurringBillsScreen(navController, (W.a0_2) dialogVisible, dueCount, coroutineScope, viewModel, (W.a0_2) templatesState, map, currency), composer), composer, (flags & 112) | 3078, 4);
            // The dialog's remembered callbacks live in groups inside this branch, so they are
            // dropped while the dialog is hidden and created again when it reopens.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                List members = (List) membersState.getValue();
                composer.startReplaceGroup(-1536362742);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetterAction((W.a0_2) dialogVisible, 8);
                    composer.updateRememberedValue(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.end(false);
                composer.startReplaceGroup(-1536361334);
                // z is always true, so the second term is just groupIdFlags == 4; onAdd is rebuilt
                // when groupId or the view model instance changes.
                boolean addChanged = composer.changedInstance(viewModel) | (groupIdFlags != 4 ? false : z);
                Object rememberedAdd = composer.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new SearchSubmitAction(viewModel, groupId, dialogVisible);
                    composer.updateRememberedValue(rememberedAdd);
                }
                kotlin.jvm.functions.Function5 onAdd = (kotlin.jvm.functions.Function5) rememberedAdd;
                composer.end(false);
                // Passing 384 presets the onClose slot (0x180), so BillListSection skips its own
                // changedInstance check for that argument.
                BillListSection(members, currency, onClose, onAdd, composer, 384);
            }
        }
        W.LayoutNodeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the ContentWrapper selector is 1, while HistoryScreen uses 2.
            scope.updateBlock = new ContentWrapper(groupId, onBack, viewModel, i, 1);
        }
    }

    /**
     * Keeps the form fields as remembered states, parses the amount text into cents, and hands the
     * states to the dialog's confirm content and body.
     */
    public static final void BillListSection(List list, String currency, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function5 onAdd, W.Composer composer, int i) {
        composer.startRestartGroup(269898865);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(currency) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int allFlags = (i & 0xc00) == 0 ? flags | (composer.changedInstance(onAdd) ? 2048 : 1024) : flags;
        // Four slots are filled when i leaves them empty: list 4 or 2, currency 32 or 16, onClose
        // 256 or 128, onAdd 2048 or 1024. Mask 1171 must equal 1170, meaning all four are
        // unchanged and bit 1 is clear, before skipping is allowed.
        if ((allFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-653070793);
            boolean listChanged = composer.changed(list);
            Object rememberedPayer = composer.rememberedValue();
            W.EmptyMarker empty = W.Composers.EMPTY;
            if (listChanged || rememberedPayer == empty) {
                // Whenever the member list changes, the payer resets to the first member's id, or
                // -1 for an empty list, and any earlier choice is lost.
                app.dortadex.data.Member first = (app.dortadex.data.Member) D3.ListUtils.firstOrNull(list);
                rememberedPayer = W.ComposerHelper.mutableStateOf(first != null ? first.memberId : -1L);
                composer.updateRememberedValue(rememberedPayer);
            }
            W.MutableState payerState = (W.MutableState) rememberedPayer;
            composer.end(false);
            composer.startReplaceGroup(-653068144);
            Object rememberedAmount = composer.rememberedValue();
            // The amount and note start empty, the category RENT and the frequency MONTHLY; these
            // are created once and are not reset when the member list changes.
            if (rememberedAmount == empty) {
                rememberedAmount = W.ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedAmount);
            }
            W.MutableState amountState = (W.MutableState) rememberedAmount;
            composer.end(false);
            composer.startReplaceGroup(-653066693);
            Object rememberedCategory = composer.rememberedValue();
            if (rememberedCategory == empty) {
                rememberedCategory = W.ComposerHelper.mutableStateOf(app.dortadex.data.ExpenseCategory.RENT);
                composer.updateRememberedValue(rememberedCategory);
            }
            W.MutableState categoryState = (W.MutableState) rememberedCategory;
            composer.end(false);
            composer.startReplaceGroup(-653064865);
            Object rememberedFrequency = composer.rememberedValue();
            if (rememberedFrequency == empty) {
                rememberedFrequency = W.ComposerHelper.mutableStateOf(app.dortadex.data.Frequency.MONTHLY);
                composer.updateRememberedValue(rememberedFrequency);
            }
            W.MutableState frequencyState = (W.MutableState) rememberedFrequency;
            composer.end(false);
            composer.startReplaceGroup(-653062928);
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = W.ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedNote);
            }
            W.MutableState noteState = (W.MutableState) rememberedNote;
            composer.end(false);
            // A null result from parseCents becomes an amount of 0.
            Long parsedCents = SettlementUtils.parseCents((String) amountState.getValue());
            long amount = parsedCents != null ? parsedCents.longValue() : 0L;
            // allFlags >> 6 & 0xe moves onClose's slot bits (0x380) into the dialog's first slot,
            // because onClose is passed first.
            R.CardsKt.alertDialog(onClose, e0.ComposableLambdas.rememberComposableLambda(-1844171079, new ContentComposable(amount, onAdd, payerState, categoryState, frequencyState, noteState), composer), null,
                    e0.ComposableLambdas.rememberComposableLambda(728793531, new ActionButtons(2, onClose), composer), null, ComposeLambdaSet.RecurringBillTitle,
                    e0.ComposableLambdas.rememberComposableLambda(293273150, new ExpenseFormContent(list, (W.a0_2) payerState, (W.a0_2) amountState, currency, (W.a0_2) categoryState, (W.a0_2) frequencyState, (W.a0_2) noteState), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, allFlags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        W.LayoutNodeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new R.SectionContent(list, currency, onClose, onAdd, i);
        }
    }

    /**
     * Logs at FINE as context name, space, str left-aligned and padded to 22 characters, colon,
     * message name. For example, str open gets 18 trailing spaces, and a longer str is not cut.
     */
    public static final void logFine(LogMessage logMessage, LogContext logContext, String str) {
        AppLogs.logger.fine(logContext.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + logMessage.name);
    }

    public static final boolean isSameId(long id, long other) {
        return id == other;
    }

    /**
     * Prepares the statement, takes exactly one step and closes it on both paths. If step throws,
     * closeFinally receives that throwable and it is rethrown; results beyond the first step are
     * never read.
     */
    public static final void executeSql(v2.SqliteDatabase db, String sql) {
        S3.Intrinsics.checkNotNullParameter(db, "<this>");
        S3.Intrinsics.checkNotNullParameter(sql, "sql");
        v2.SqliteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                D4.Closeables.closeFinally(statement, e);
            }
        }
        D4.Closeables.closeFinally(statement, null);
    }

    // Formats nanoseconds, rounded to s, ms or µs, right-aligned to six characters.
    public static final String formatDuration(long j) {
        String str;
        // Half a unit is added (or subtracted for non-positive values) before integer division,
        // which truncates toward zero, so rounding goes half away from zero. Thresholds sit where
        // rounding would reach 1000 of the smaller unit: 999_499 gives 999 µs, 999_500 gives 1 ms,
        // 1_234_567 gives 1 ms, and -1_500 gives (-1500 - 500) / 1000 = -2 µs.
        if (j <= -999500000) {
            str = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            str = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            str = ((j - 500) / 1000) + " µs";
        } else if (j < 999500) {
            str = ((j + 500) / 1000) + " µs";
        } else if (j < 999500000) {
            str = ((j + 500000) / 1000000) + " ms";
        } else {
            // Seconds carry a trailing space so every unit is two characters wide before the %6s
            // padding.
            str = ((j + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Matches exactly the lowercase tokens http/1.0, http/1.1, h2_prior_knowledge, h2, spdy/3.1
     * and quic, in that order. Any other string, including an uppercase form, throws IOException
     * naming it, and a null str fails at the first equals.
     */
    public static v4.Protocol parseProtocol(String str) throws IOException {
        v4.Protocol protocol = v4.Protocol.HTTP_1_0;
        if (!str.equals("http/1.0")) {
            protocol = v4.Protocol.HTTP_1_1;
            if (!str.equals("http/1.1")) {
                protocol = v4.Protocol.H2_PRIOR_KNOWLEDGE;
                if (!str.equals("h2_prior_knowledge")) {
                    protocol = v4.Protocol.HTTP_2;
                    if (!str.equals("h2")) {
                        protocol = v4.Protocol.SPDY_3;
                        if (!str.equals("spdy/3.1")) {
                            protocol = v4.Protocol.QUIC;
                            if (!str.equals("quic")) {
                                throw new IOException("Unexpected protocol: ".concat(str));
                            }
                        }
                    }
                }
            }
        }
        return protocol;
    }

    public static final long resolveStyleColor(int i, W.Composer composer) {
        long j;
        composer.startReplaceGroup(-710937158);
        // The index goes through coerceIn with bounds 0 and 4. Cases 1 to 4 read the matching
        // level color from the palette local, and every other result, including 0, gets the
        // default color; each branch opens its own replace group.
        switch (D4.Closeables.coerceIn(i, 0, 4)) {
            case 1:
                composer.startReplaceGroup(662870945);
                j = ((R.ColorPalette) composer.consume(R.PaletteLocals.localPalette)).levelOneColor;
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(662872674);
                j = ((R.ColorPalette) composer.consume(R.PaletteLocals.localPalette)).levelTwoColor;
                composer.end(false);
                break;
            case 3:
                composer.startReplaceGroup(662874431);
                j = ((R.ColorPalette) composer.consume(R.PaletteLocals.localPalette)).levelThreeColor;
                composer.end(false);
                break;
            case 4:
                composer.startReplaceGroup(662876095);
                j = ((R.ColorPalette) composer.consume(R.PaletteLocals.localPalette)).levelFourColor;
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(662877859);
                j = ((R.ColorPalette) composer.consume(R.PaletteLocals.localPalette)).defaultColor;
                composer.end(false);
                break;
        }
        composer.end(false);
        return j;
    }

    /**
     * amount is in hundredths, and the sign is printed apart from the whole part. Example: -5
     * would lose its sign in integer division (-5 / 100 is 0), so it prints code, minus, 0, a dot
     * and 5 padded to two characters. -1205 gives cents |-1205 % 100| = 5 and a whole part of
     * -(-12) = 12.
     */
    public static final String formatCurrency(long amount, String code) {
        S3.Intrinsics.checkNotNullParameter(code, "code");
        boolean negative = amount < 0;
        long hundred = 100;
        long cents = Math.abs(amount % hundred);
        return code + " " + (negative ? "-" : "") + (negative ? -(amount / hundred) : amount / hundred) + "." + a4.StringUtils.padStart(String.valueOf(cents), 2);
    }

    /**
     * Always throws android.database.SQLException. For example, str busy with i = 5 gives Error
     * code: 5, message: busy; a null str leaves only the code.
     */
    public static final void throwSqlError(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        if (str != null) {
            sb.append(", message: ".concat(str));
        }
        throw new SQLException(sb.toString());
    }

    /**
     * The high 32 bits hold x and the low 32 bits hold y, each as float bits. Equal values print
     * as circular with one number, otherwise elliptical with both; NaN never equals itself, so a
     * NaN pair prints elliptical.
     */
    public static String cornerRadiusToString(long j) {
        int i = (int) (j >> 32);
        int i2 = (int) (j & 4294967295L);
        return Float.intBitsToFloat(i) == Float.intBitsToFloat(i2) ? "CornerRadius.circular(" + SettlementUtils.formatFloat(Float.intBitsToFloat(i)) + ")" : "CornerRadius.elliptical(" + SettlementUtils.formatFloat(Float.intBitsToFloat(i)) + ", " + SettlementUtils.formatFloat(Float.intBitsToFloat(i2)) + ")";
    }

    // Picks the entry closest to regular weight (400), preferring upright styles.
    public u1.FontEntry findBestMatch(u1.FontEntry[] entries) {
        u1.FontEntry fontEntry = null;
        int bestScore = Integer.MAX_VALUE;
        for (u1.FontEntry entry : entries) {
            // Weight distance is doubled so the italic penalty of 1 only settles near-ties.
            // Example: 400 italic scores 1, 400 upright scores 0, and 401 upright scores 2, so 400
            // italic still beats 401 upright.
            int weightDistance = Math.abs(entry.weight - 400) * 2;
            int score = (entry.italic ? 1 : 0) + weightDistance;
            // Only a strictly lower score replaces the current pick, so ties keep the earlier
            // entry; an empty array returns null.
            if (fontEntry == null || bestScore > score) {
                fontEntry = entry;
                bestScore = score;
            }
        }
        return fontEntry;
    }

    public abstract Typeface createTypeface(Context context, u1.FontEntry[] entries);
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
}
