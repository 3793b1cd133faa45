/*
 * Draws a group's detail screen inside a column: a summary line, an optional balance card for the
 * group's own member, a tab bar and the body of the selected tab. The many state holders are only
 * read here. Each tab hands some of them to a content object (ItemListContent, ScreenContent or
 * ActionHandler), which is stored with m0 and read back with Q(). That object is rebuilt only when
 * a change check reports true or the slot holds the W.l_2.a sentinel. The calls must stay balanced
 * on every branch: f0 is closed by p(true), and each b0 by p(false), in nested order.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.U3_2;
import R.f5;
import R.m4_2;
import R.z4_2;
import app.animation.ActionHandler;
import app.expenses.CacheViewModel;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.Group;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GroupScreenContent implements R3.f_2 {
   /**
    * g() on this holder picks the tab body: 0, 1, 2, or any other value, which draws nothing.
    */
   public final W.g0_2 pagerState;
   public final Map names;
   /**
    * List of Expense read for tab 0, the summary count, the converted check and
    * missingRateCurrencies.
    */
   public final W.a0_2 expensesState;
   public final W.a0_2 sharesState;
   public final W.a0_2 rowState;
   public final W.a0_2 splitState;
   public final String currencyCode;
   /**
    * Its list is passed as the rates argument to missingRateCurrencies and is also handed to
    * ScreenContent.
    */
   public final W.a0_2 participantsState;
   public final Map amounts;
   public final W.a0_2 labelState;
   public final W.a0_2 rowDateState;
   public final long groupId;
   public final W.a0_2 sharePercentState;
   public final kotlinx.coroutines.CoroutineScope viewModel;
   /**
    * List shown by tab 2; when it is empty, the placeholder text is drawn instead.
    */
   public final W.a0_2 expenseListState;
   public final W.a0_2 shareCheckedState;
   public final W.a0_2 payerState;
   public final W.a0_2 payerNameState;
   public final long totalAmount;
   /**
    * Holds a Group or null; only its selfMemberId is used, to choose which balance the card shows.
    */
   public final W.a0_2 summaryState;
   public final W.a0_2 valueState;
   public final CacheViewModel settings;
   /**
    * Map from member id to a Long balance. A positive value reads as owed to the member and a
    * negative one as owing.
    */
   public final W.a0_2 balancesState;
   public final W.a0_2 dateState;
   public final W.a0_2 textState;
   public final m4_2 snackbarState;
   public final DateTimeFormatter dateFormatter;
   public final W.a0_2 shareNameState;
   public final W.a0_2 rowStateExtra;
   public final R3.e_2 onAction;
   public final W.a0_2 shareTotalState;
   /**
    * Cast to progress.ActivityLauncher when tab 1 builds ScreenContent, so it must hold that type
    * there or a ClassCastException is thrown.
    */
   public final c.k_2 modifier;
   public final W.a0_2 amountState;
   public final W.a0_2 shareAmountState;

   public GroupScreenContent(String currencyCode, long totalAmount, W.a0_2 expensesState, kotlinx.coroutines.CoroutineScope viewModel, CacheViewModel settings, Map names, Map amounts, R3.e_2 onAction, long groupId, W.a0_2 payerState,
         W.a0_2 balancesState, W.a0_2 sharesState, c.k_2 modifier, W.a0_2 participantsState, W.a0_2 dateState, W.a0_2 textState, W.a0_2 valueState, W.a0_2 labelState, W.a0_2 splitState, W.a0_2 expenseListState,
         DateTimeFormatter dateFormatter, W.a0_2 summaryState, W.g0_2 pagerState, W.a0_2 amountState, W.a0_2 payerNameState, W.a0_2 shareAmountState, W.a0_2 shareNameState, W.a0_2 shareCheckedState,
         W.a0_2 sharePercentState, W.a0_2 shareTotalState, W.a0_2 rowState, W.a0_2 rowStateExtra, W.a0_2 rowDateState, m4_2 snackbarState) {
      super();
      this.currencyCode = currencyCode;
      this.totalAmount = totalAmount;
      this.expensesState = expensesState;
      this.viewModel = viewModel;
      this.settings = settings;
      this.names = names;
      this.amounts = amounts;
      this.onAction = onAction;
      this.groupId = groupId;
      this.payerState = payerState;
      this.balancesState = balancesState;
      this.sharesState = sharesState;
      this.modifier = modifier;
      this.participantsState = participantsState;
      this.dateState = dateState;
      this.textState = textState;
      this.valueState = valueState;
      this.labelState = labelState;
      this.splitState = splitState;
      this.expenseListState = expenseListState;
      this.dateFormatter = dateFormatter;
      this.summaryState = summaryState;
      this.pagerState = pagerState;
      this.amountState = amountState;
      this.payerNameState = payerNameState;
      this.shareAmountState = shareAmountState;
      this.shareNameState = shareNameState;
      this.shareCheckedState = shareCheckedState;
      this.sharePercentState = sharePercentState;
      this.shareTotalState = shareTotalState;
      this.rowState = rowState;
      this.rowStateExtra = rowStateExtra;
      this.rowDateState = rowDateState;
      this.snackbarState = snackbarState;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      v.Y_2 scope = (v.Y_2) scopeArg;
      W.q_2 composer = (W.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // 0x13 is 19. The body is skipped only when the merged flags have bits 16 and 2 set and bit
      // 1 clear, and F() also returns true. For example, changed 16 with a false scope check gives
      // 18.
      if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
         composer.W();
      } else {
         // Column setup: composer.S chooses between k(factory) and p0(). The G, w, C and G calls
         // then pass the column policy, locals, key hash and modifier in that order. The same
         // pattern repeats for each placeholder box below.
         k0.r_2 columnModifier = v.b_2.n(v.i0_2.c, scope);
         v.u_2 columnPolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         W.o0_2 locals = composer.l();
         k0.r_2 materialized = k0.a_2.d(composer, columnModifier);
         K0.g_2.a.getClass();
         K0.e_2 factory = K0.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         W.r_2.G(K0.f_2.f, composer, columnPolicy);
         W.r_2.G(K0.f_2.e, composer, locals);
         W.r_2.w(composer, keyHash, K0.f_2.g);
         W.r_2.C(composer, K0.f_2.h);
         W.r_2.G(K0.f_2.d, composer, materialized);
         P2.c_2 saver = ExpenseScreenKt2.stateSaver;
         List expenses = (List) this.expensesState.getValue();
         List rates = (List) this.participantsState.getValue();
         // missingRates decides whether the summary can carry a total. The same list is passed to
         // ScreenContent and is part of tab 1's change check.
         List missingRates = ExpenseSplitKt.missingRateCurrencies(expenses, this.currencyCode, rates);
         List allExpenses = (List) this.expensesState.getValue();
         // True when any expense is in another currency than the group's
         boolean converted = false;
         // An empty list leaves converted false. Otherwise the loop stops at the first expense for
         // which S3.k_2.a returns false against the group's currency code.
         Iterator iterator = allExpenses.iterator();
         while (iterator.hasNext()) {
            if (!S3.k_2.a(((Expense) iterator.next()).currencyCode, this.currencyCode)) {
               converted = true;
               break;
            }
         }

         String countText;
         // Only a size of exactly one uses the singular. For example, 0 gives "0 expenses" and 3
         // gives "3 expenses".
         if (((List) this.expensesState.getValue()).size() == 1) {
            countText = "1 expense";
         } else {
            countText = ((List) this.expensesState.getValue()).size() + " expenses";
         }

         // Example with a missing rate and 2 expenses: "2 expenses · " followed by the text from
         // missingRateMessage, and no total is formatted at all.
         boolean noMissingRates = missingRates.isEmpty();
         Number selfMemberId = null;
         // With every rate known, the parts are joined by " · ": the formatted total + " total",
         // e.g. "3 expenses", and "converted". The last part is null when converted is false. With
         // a rate missing, the summary is countText + " · " + missingRateMessage and has no total.
         String summary = noMissingRates
               ? D3.m_2.E0(D3.k_2.k0(new String[]{MoneyFormat.format(this.totalAmount, this.currencyCode) + " total", countText, converted ? "converted" : null}),
               " \u00b7 ", null, null, null, 62) : countText + " \u00b7 " + ExpenseSplitKt.missingRateMessage(missingRates);
         V0.P bodyStyle = ((C5) composer.j(D5.a)).k;
         W.e1 colorSchemeLocal = R.q0_2.a;
         long secondaryColor = ((R.p0_2) composer.j(colorSchemeLocal)).s;
         k0.o_2 baseModifier = k0.o_2.a;
         float horizontalPadding = 16;
         float zeroPadding = 0;
         // The summary is drawn in the body text style and the colour scheme's secondary colour,
         // with paddings 16, 12, 16 and 0.
         f5.b(summary, v.b_2.r(baseModifier, horizontalPadding, 12, horizontalPadding, zeroPadding), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               bodyStyle, composer, 48, 0, 131064);
         // Without a group, selfMemberId stays null and no balance card is drawn.
         Group group = (Group) this.summaryState.getValue();
         if (group != null) {
            selfMemberId = group.selfMemberId;
         }

         // This b0 and the one inside are each closed by p(false) whether or not a member id or a
         // balance exists, so the later calls stay balanced.
         composer.b0(-1943906924);
         if (selfMemberId != null) {
            long memberId = selfMemberId.longValue();
            // memberId is boxed to Long for the lookup. A member with no entry in the map gets no
            // card.
            Number balance = (Long) ((Map) this.balancesState.getValue()).get(memberId);
            composer.b0(-1943905818);
            if (balance != null) {
               long amount = balance.longValue();
               String balanceText;
               // Example: 1500 gives "You are owed " plus the formatted 1500 plus " overall".
               // -1500 negates to 1500 and gives "You owe … overall". 0 gives "You are settled
               // up".
               if (amount > 0L) {
                  balanceText = f2.c_2.g("You are owed ", MoneyFormat.format(amount, this.currencyCode), " overall");
               } else {
                  balanceText = amount < 0L ? f2.c_2.g("You owe ", MoneyFormat.format(-amount, this.currencyCode), " overall")
                        : "You are settled up";
               }

               long containerColor = ((R.p0_2) composer.j(colorSchemeLocal)).h;
               // The card uses the colour scheme's h colour, fills the width with paddings 16 and
               // 8, and shows balanceText through U3_2 in mode 3.
               z4_2.a(v.b_2.p(v.i0_2.a, horizontalPadding, 8), null, containerColor, 0L, 0.0F, 0.0F, null,
                     e0.j_2.c(1310112872, new U3_2(balanceText, 3), composer), composer, 12582918, 122);
            }

            composer.p(false);
         }

         composer.p(false);
         // The tab bar gets the current index from pagerState.g() and its tab content from
         // TabBarContent.
         R.w_2.m(zeroPadding, 0.0F, this.pagerState.g(), 805502976, 0L, 0L, null, null, composer, e0.j_2.c(-1144694073, new TabBarContent(0, this.pagerState), composer),
               null, null);
         // g() is read again here, so the body drawn below matches the index just given to the tab
         // bar.
         int selectedTab = this.pagerState.g();
         k0.j_2 center = k0.c_2.d;
         W.e_2 empty = W.l_2.a;
         // Tab 0 lists expensesState, tab 1 uses ScreenContent, tab 2 lists expenseListState, and
         // any other index draws nothing.
         if (selectedTab != 0) {
            if (selectedTab != 1) {
               if (selectedTab != 2) {
                  // For an unknown index, b0 is opened and closed at once so the calls stay
                  // balanced.
                  composer.b0(-115098664);
                  composer.p(false);
               } else {
                  composer.b0(-1943420718);
                  // An empty list shows "Nothing yet." centred in a box with padding 24.
                  if (((List) this.expenseListState.getValue()).isEmpty()) {
                     composer.b0(-1943420755);
                     k0.r_2 boxModifier = v.b_2.o(v.i0_2.c, 24);
                     I0.T_2 boxPolicy = v.p_2.d(center, false);
                     int boxKeyHash = Long.hashCode(composer.T);
                     W.o0_2 boxLocals = composer.l();
                     k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
                     K0.g_2.a.getClass();
                     K0.e_2 boxFactory = K0.f_2.b;
                     composer.f0();
                     if (composer.S) {
                        composer.k(boxFactory);
                     } else {
                        composer.p0();
                     }

                     W.r_2.G(K0.f_2.f, composer, boxPolicy);
                     W.r_2.G(K0.f_2.e, composer, boxLocals);
                     W.r_2.w(composer, boxKeyHash, K0.f_2.g);
                     W.r_2.C(composer, K0.f_2.h);
                     W.r_2.G(K0.f_2.d, composer, boxMaterialized);
                     f5.b("Nothing yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, null, composer, 6, 0, 262142);
                     // p(true) closes the box opened by f0, then p(false) closes the b0 above it.
                     composer.p(true);
                     composer.p(false);
                  } else {
                     composer.b0(-1943416161);
                     composer.b0(-1943415820);
                     // ActionHandler in mode 8 is rebuilt only when the check on expenseListState
                     // or dateFormatter reports true or the slot is empty.
                     boolean changedList = composer.f(this.expenseListState) | composer.h(this.dateFormatter);
                     Object cached = composer.Q();
                     if (changedList || cached == empty) {
                        cached = new ActionHandler(this.expenseListState, 8, this.dateFormatter);
                        composer.m0(cached);
                     }

                     R3.c_2 content = (R3.c_2) cached;
                     composer.p(false);
                     // Every argument before content is null or false, so the rows come only from
                     // the content object.
                     ExpenseUtilsKt.ExpenseRow(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
                     composer.p(false);
                  }

                  composer.p(false);
               }
            } else {
               composer.b0(-1943819616);
               // Tab 1 pads its list by 16 and spaces its items 8 apart.
               k0.r_2 listModifier = v.b_2.o(baseModifier, horizontalPadding);
               v.j_2 spacing = v.l_2.g(8);
               composer.b0(-1943816361);
               // Only these holders are tested. The payer name, share, row and snackbar holders
               // also passed to ScreenContent are not, so a change limited to them keeps the
               // stored instance.
               boolean changedShare = composer.f(this.payerState) | composer.f(this.balancesState);
               changedShare = changedShare | composer.f(this.sharesState) | composer.f(this.currencyCode);
               changedShare = changedShare | composer.h(this.modifier) | composer.f(this.participantsState) | composer.h(this.settings);
               changedShare = changedShare | composer.f(this.dateState);
               changedShare = changedShare | composer.f(this.textState);
               changedShare = changedShare | composer.f(this.valueState);
               changedShare = changedShare | composer.f(this.labelState) | composer.h(missingRates) | composer.h(this.viewModel) | composer.h(this.amounts);
               changedShare = changedShare | composer.f(this.splitState);
               Object cached = composer.Q();
               if (changedShare || cached == empty) {
                  cached = new ScreenContent(this.payerState, this.payerNameState, this.shareAmountState, this.balancesState, this.sharesState, this.currencyCode, (progress.ActivityLauncher) this.modifier,
                        this.shareNameState, this.shareCheckedState, this.sharePercentState, this.participantsState, this.settings, this.shareTotalState, this.rowState,
                        this.dateState, this.textState, this.valueState, this.labelState, this.rowStateExtra, this.rowDateState, missingRates, this.viewModel,
                        this.snackbarState, this.amounts, this.splitState);
                  composer.m0(cached);
               }

               R3.c_2 content = (R3.c_2) cached;
               composer.p(false);
               ExpenseUtilsKt.ExpenseRow(listModifier, null, null, false, spacing, null, null, false, null, content, composer, 24582, 494);
               composer.p(false);
            }
         } else {
            composer.b0(-1943874565);
            // With no expenses, "No expenses yet." is drawn centred in a box padded by 24, built
            // the same way as tab 2's placeholder.
            if (((List) this.expensesState.getValue()).isEmpty()) {
               composer.b0(-1943874479);
               k0.r_2 boxModifier = v.b_2.o(v.i0_2.c, 24);
               I0.T_2 boxPolicy = v.p_2.d(center, false);
               int boxKeyHash = Long.hashCode(composer.T);
               W.o0_2 boxLocals = composer.l();
               k0.r_2 boxMaterialized = k0.a_2.d(composer, boxModifier);
               K0.g_2.a.getClass();
               K0.e_2 boxFactory = K0.f_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(boxFactory);
               } else {
                  composer.p0();
               }

               W.r_2.G(K0.f_2.f, composer, boxPolicy);
               W.r_2.G(K0.f_2.e, composer, boxLocals);
               W.r_2.w(composer, boxKeyHash, K0.f_2.g);
               W.r_2.C(composer, K0.f_2.h);
               W.r_2.G(K0.f_2.d, composer, boxMaterialized);
               f5.b("No expenses yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 262142);
               composer.p(true);
               composer.p(false);
            } else {
               composer.b0(-1943869884);
               composer.b0(-1943869543);
               // groupId is checked with e() as a long. amountState is passed to ItemListContent
               // but is not part of this test.
               boolean changedExpenses = composer.f(this.expensesState) | composer.h(this.viewModel) | composer.h(this.settings);
               changedExpenses = changedExpenses | composer.h(this.names) | composer.h(this.amounts);
               changedExpenses = changedExpenses | composer.f(this.onAction);
               changedExpenses = changedExpenses | composer.e(this.groupId);
               Object cached = composer.Q();
               if (changedExpenses || cached == empty) {
                  cached = new ItemListContent(this.expensesState, this.viewModel, this.settings, this.amountState, this.names, this.amounts, this.onAction, this.groupId);
                  composer.m0(cached);
               }

               R3.c_2 content = (R3.c_2) cached;
               composer.p(false);
               ExpenseUtilsKt.ExpenseRow(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
               composer.p(false);
            }

            composer.p(false);
         }

         // Closes the column opened by f0 before the summary.
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
