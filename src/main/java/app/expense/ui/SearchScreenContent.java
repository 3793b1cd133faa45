/*
 * Builds a search panel in one of two forms, fixed by the constructor used. Variant 0 passes the
 * $queryState text and a stored updater to o3_2.a, then sets up a second layout under columnPolicy
 * with filter entries for $filterState (one that clears it, one per ExpenseCategory), then calls
 * ExpenseRow with a builder made from the source list, toRows, lookup and title string. Variant 1
 * routes input to SearchViewModel.query and then shows a hint, a no-results message or the hit
 * list, depending on the query text and the SearchHits. In variant 1 the state roles swap:
 * $filterState holds the query text and $queryState the SearchHits.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import R.o3_2;

import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.SearchHits;
import app.expenses.SearchViewModel;

import java.util.List;
import java.util.Map;

public final class SearchScreenContent implements R3.f_2 {
   public final int $variant;
   public final Object $source;
   public final Map $lookup;
   public final Object $toRows;
   public final Object $title;
   public final W.a0_2 $queryState;
   public final W.a0_2 $filterState;

   /**
    * Selects variant 0; source, lookup, toRows and title are later cast back to List, Map, List
    * and String.
    */
   public SearchScreenContent(List source, Map lookup, List toRows, String title, W.a0_2 queryState, W.a0_2 filterState) {
      this.$variant = 0;
      this.$source = source;
      this.$lookup = lookup;
      this.$toRows = toRows;
      this.$title = title;
      this.$queryState = queryState;
      this.$filterState = filterState;
   }

   /**
    * Selects variant 1; $source must be a SearchViewModel, $toRows a Function2 and $title a
    * Function1 to pass the casts in the default branch.
    */
   public SearchScreenContent(SearchViewModel viewModel, W.a0_2 queryState, kotlin.jvm.functions.Function2 toRows, Map lookup, kotlin.jvm.functions.Function1 title, W.a0_2 filterState) {
      this.$variant = 1;
      this.$source = viewModel;
      this.$queryState = queryState;
      this.$toRows = toRows;
      this.$lookup = lookup;
      this.$title = title;
      this.$filterState = filterState;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.$variant) {
         case 0:
            {
               v.Y_2 scope = (v.Y_2) scopeArg;
               W.q_2 composer = (W.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               S3.k_2.e(scope, "p");
               // When changed & 6 is 0, either 4 or 2 is merged in from composer.f(scope); the
               // pass may skip only if the result masked with 0x13 is 18. Traced: changed 16 with
               // f false gives 18 and may skip, with f true gives 20 & 19 = 16 and draws; changed
               // 6 stays 6, 6 & 19 = 2, and draws.
               if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                  composer.W();
               } else {
                  k0.o_2 modifier = k0.o_2.a;
                  k0.r_2 rowModifier = v.b_2.o(v.b_2.n(v.i0_2.c, scope), 16);
                  v.u_2 rowPolicy = v.t_2.a(v.l_2.g(8), k0.c_2.p, composer, 6);
                  // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                  // low halves.
                  int compositeKey = Long.hashCode(composer.T);
                  W.o0_2 locals = composer.l();
                  k0.r_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                  K0.g_2.a.getClass();
                  K0.e_2 factory = K0.f_2.b;
                  // After f0, composer.k(factory) runs only when composer.S is true and p0
                  // otherwise; the five W.r_2 setter calls then follow in the same order for both
                  // layouts, and a p(true) comes after each layout's contents.
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.p0();
                  }

                  K0.d_2 setMeasurePolicy = K0.f_2.f;
                  W.r_2.G(setMeasurePolicy, composer, rowPolicy);
                  K0.d_2 setLocals = K0.f_2.e;
                  W.r_2.G(setLocals, composer, locals);
                  Integer key = compositeKey;
                  K0.d_2 setKey = K0.f_2.g;
                  W.r_2.w(composer, key, setKey);
                  K0.c_2 setLayout = K0.f_2.h;
                  W.r_2.C(composer, setLayout);
                  K0.d_2 setModifier = K0.f_2.d;
                  W.r_2.G(setModifier, composer, rowMaterialized);
                  W.a0_2 queryState = this.$queryState;
                  String query = (String) queryState.getValue();
                  v.B_2 fillWidth = v.i0_2.a;
                  // Each b0 key in this method is followed by p(false) once the stored value has
                  // been read or replaced.
                  composer.b0(1931132857);
                  Object onValueChange = composer.Q();
                  W.e_2 empty = W.l_2.a;
                  // composer.Q() returns the stored value; only the W.l_2.a sentinel leads to a
                  // new C.I0_2, which m0 stores, so the updater is built once and then reused on
                  // later passes.
                  if (onValueChange == empty) {
                     onValueChange = new C.I0_2(queryState, 22);
                     composer.m0(onValueChange);
                  }

                  R3.c_2 onValueChangeAction = (R3.c_2) onValueChange;
                  composer.p(false);
                  o3_2.a(query, onValueChangeAction, fillWidth, false, false, null, FilterLabels.searchField, null, null, null, null, null, null, false,
                          null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                  v.j_2 columnSpacing = v.l_2.g(6);
                  // The second layout's modifier comes from p.w_2.l applied to the plain modifier
                  // and a value from p.w_2.n, and it reuses factory and the same K0.f_2 setters.
                  k0.r_2 scrollModifier = p.w_2.l(modifier, p.w_2.n(composer));
                  v.f0_2 columnPolicy = v.e0_2.a(columnSpacing, k0.c_2.m, composer, 6);
                  int columnKey = Long.hashCode(composer.T);
                  W.o0_2 columnLocals = composer.l();
                  k0.r_2 columnMaterialized = k0.a_2.d(composer, scrollModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.p0();
                  }

                  W.r_2.G(setMeasurePolicy, composer, columnPolicy);
                  W.r_2.G(setLocals, composer, columnLocals);
                  W.r_2.w(composer, columnKey, setKey);
                  W.r_2.C(composer, setLayout);
                  W.r_2.G(setModifier, composer, columnMaterialized);
                  // Category filter chips, starting with the chip that clears the filter.
                  W.a0_2 filterState = this.$filterState;
                  boolean noFilter = (ExpenseCategory) filterState.getValue() == null;
                  composer.b0(-1422656228);
                  Object clearFilter = composer.Q();
                  if (clearFilter == empty) {
                     clearFilter = new StateSetterAction(filterState, 9);
                     composer.m0(clearFilter);
                  }

                  kotlin.jvm.functions.Function0 clearFilterAction = (kotlin.jvm.functions.Function0) clearFilter;
                  composer.p(false);
                  R.m0_2.e(noFilter, clearFilterAction, FilterLabels.allChip, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                  composer.b0(-1422653717);
                  // Entries follow getEntries() order; each category is marked selected when the
                  // filter holds that same object, compared with ==.
                  for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.getEntries()) {
                     boolean selected = (ExpenseCategory) filterState.getValue() == category;
                     composer.b0(-1840718576);
                     boolean categoryChanged = composer.f(category);
                     Object onSelect = composer.Q();
                     // The action is rebuilt when composer.f(category) returns true or the slot is
                     // empty, so each ToggleSelectAction carries its own category.
                     if (categoryChanged || onSelect == empty) {
                        onSelect = new ToggleSelectAction(category, filterState, 0);
                        composer.m0(onSelect);
                     }

                     kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0) onSelect;
                     composer.p(false);
                     R.m0_2.e(selected, onSelectAction, e0.j_2.c(816021827, new NameLabel(category, 1), composer), null, false, null, null, null,
                             null, null, null, null, composer, 384, 0);
                  }

                  // This p(false) follows the b0 opened before the loop, and the p(true) after it
                  // comes at the end of the second layout begun by the f0 above.
                  composer.p(false);
                  composer.p(true);
                  v.j_2 listSpacing = v.l_2.g(4);
                  composer.b0(1931154343);
                  List source = (List) this.$source;
                  // Joining the checks with | rather than || runs every composer.h and composer.f
                  // call on each pass, even after one has returned true.
                  boolean sourceChanged = composer.h(source);
                  Map lookup = this.$lookup;
                  boolean lookupChanged = sourceChanged | composer.h(lookup);
                  List toRows = (List) this.$toRows;
                  boolean rowsChanged = lookupChanged | composer.h(toRows);
                  String title = (String) this.$title;
                  boolean anyChanged = rowsChanged | composer.f(title);
                  Object content = composer.Q();
                  if (anyChanged || content == empty) {
                     // C.G_2 takes toRows before lookup, the reverse of the field order, with 5 as
                     // its last argument; variant 1 passes the hits state and 7 instead.
                     content = new C.G_2(source, toRows, lookup, title, 5);
                     composer.m0(content);
                  }

                  R3.c_2 contentBuilder = (R3.c_2) content;
                  composer.p(false);
                  ExpenseUtilsKt.ExpenseRow(null, null, null, false, listSpacing, null, null, false, null, contentBuilder, composer, 24576, 495);
                  // This p(true) comes after everything placed in the first layout: the o3_2.a
                  // call, the second layout and the ExpenseRow call.
                  composer.p(true);
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               v.Y_2 scope = (v.Y_2) scopeArg;
               W.q_2 composer = (W.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               S3.k_2.e(scope, "p");
               if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                  composer.W();
               } else {
                  k0.r_2 rowModifier = v.b_2.o(v.b_2.n(v.i0_2.c, scope), 16);
                  v.u_2 rowPolicy = v.t_2.a(v.l_2.g(8), k0.c_2.p, composer, 6);
                  int compositeKey = Long.hashCode(composer.T);
                  W.o0_2 locals = composer.l();
                  k0.r_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                  K0.g_2.a.getClass();
                  K0.e_2 factory = K0.f_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.p0();
                  }

                  W.r_2.G(K0.f_2.f, composer, rowPolicy);
                  W.r_2.G(K0.f_2.e, composer, locals);
                  W.r_2.w(composer, compositeKey, K0.f_2.g);
                  W.r_2.C(composer, K0.f_2.h);
                  W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                  // Variant 1 reads its query text from $filterState; $queryState is read further
                  // down for the SearchHits.
                  W.d1_2 queryState = this.$filterState;
                  String query = (String) queryState.getValue();
                  composer.b0(795704106);
                  SearchViewModel viewModel = (SearchViewModel) this.$source;
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onQuery = composer.Q();
                  W.e_2 empty = W.l_2.a;
                  // A new C.G0 is built when composer.h(viewModel) returns true or the slot is
                  // empty; its descriptor (Ljava/lang/String;)V names query as a method that takes
                  // one String and returns void.
                  if (viewModelChanged || onQuery == empty) {
                     C.G0 reference = new C.G0(1, viewModel, SearchViewModel.class, "query", "query(Ljava/lang/String;)V", 0, 6);
                     composer.m0(reference);
                     onQuery = reference;
                  }

                  S3.i_2 queryFunction = (S3.i_2) onQuery;
                  composer.p(false);
                  v.B_2 fillWidth = v.i0_2.a;
                  o3_2.a(query, (R3.c_2) queryFunction, fillWidth, false, false, null, SettleUpComposables.headerContent, null, SettleUpComposables.subtitleContent,
                          e0.j_2.c(-601040593, new R.g_2(viewModel, 26, queryState), composer), null, null, null, false, null, null,
                          null, true, 0, 0, null, null, null, composer, 907542912, 12582912, 0, 8256696);
                  // Three branches follow, each opened by its own b0 and followed by p(false): a
                  // fixed hint when a4.m_2.n0 accepts the query text, a no-results message when
                  // the hits have no expenses, members or groups, and otherwise the result list.
                  if (a4.m_2.n0((String) queryState.getValue())) {
                     composer.b0(-1102484332);
                     V0.P style = ((C5) composer.j(D5.a)).k;
                     f5.b("Try a note, category, name, or group.", null, ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null,
                             null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                     composer.p(false);
                  } else {
                     W.d1_2 hitsState = this.$queryState;
                     // The hits are read three times from the state, and the list is shown if any
                     // one of expenses, members or groups is non-empty, e.g. no expenses but one
                     // member still reaches ExpenseRow.
                     if (((SearchHits) hitsState.getValue()).expenses.isEmpty() && ((SearchHits) hitsState.getValue()).members.isEmpty()
                             && ((SearchHits) hitsState.getValue()).groups.isEmpty()) {
                        composer.b0(-1102132172);
                        // f2.c_2.g receives the fixed prefix, the current query text and the fixed
                        // suffix, so for the query taxi the three pieces are No results for \",
                        // taxi and \".
                        f5.b(f2.c_2.g("No results for \"", (String) queryState.getValue(), "\"."), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer,
                                0, 0, 131070);
                        composer.p(false);
                     } else {
                        composer.b0(-1101955348);
                        v.j_2 listSpacing = v.l_2.g(4);
                        composer.b0(795739479);
                        // composer.f is applied to the state holder rather than its current hits,
                        // and the builder is also given the holder itself, not a copy of the hits.
                        boolean hitsChanged = composer.f(hitsState);
                        kotlin.jvm.functions.Function2 toRows = (kotlin.jvm.functions.Function2) this.$toRows;
                        boolean rowsChanged = hitsChanged | composer.f(toRows);
                        Map lookup = this.$lookup;
                        boolean lookupChanged = rowsChanged | composer.h(lookup);
                        kotlin.jvm.functions.Function1 title = (kotlin.jvm.functions.Function1) this.$title;
                        boolean anyChanged = lookupChanged | composer.f(title);
                        Object content = composer.Q();
                        if (anyChanged || content == empty) {
                           composer.m0(content = new C.G_2(hitsState, toRows, lookup, title, 7));
                        }

                        R3.c_2 contentBuilder = (R3.c_2) content;
                        composer.p(false);
                        ExpenseUtilsKt.ExpenseRow(null, null, null, false, listSpacing, null, null, false, null, contentBuilder, composer, 24576, 495);
                        // This p(false) follows b0(-1101955348) opened at the start of this
                        // branch; the inner b0 was already followed by the p(false) above.
                        composer.p(false);
                     }
                  }

                  // This p(true) comes after the f0 at the top of this branch and after whichever
                  // hint, message or list was placed.
                  composer.p(true);
               }

               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
