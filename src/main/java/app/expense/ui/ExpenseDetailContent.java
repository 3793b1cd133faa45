/*
 * Renders the detail page for one expense inside the given content padding. With a null expense,
 * one layout node shows only the text "Expense not found." Otherwise a column holds a comment list
 * built by CommentsList, then a row with a text field bound to amountState and a button whose
 * LaunchTask action captures expenseId, the coroutine scope, the store, timestamp, navigator and
 * amountState. Each cached object comes from composer.Q() and is replaced through m0 when its
 * change check is true or it equals W.l_2.a. Finally, navigator is passed to R.w_2.q after the row
 * is closed.
 */
package app.expense.ui;

import R.f5;
import R.m4_2;
import R.o3_2;
import app.dortadex.data.Expense;
import app.expenses.CacheViewModel;

import java.time.format.DateTimeFormatter;
import java.util.Map;

public final class ExpenseDetailContent implements R3.f_2 {
    public final Expense expense;
    /**
     * Handed to CommentsList and included in the list's change check.
     */
    public final Map categories;
    public final W.a0_2 selectedCategory;
    public final DateTimeFormatter dateFormatter;
    /**
     * Shared by CommentsList and LaunchTask, and included in both change checks.
     */
    public final CacheViewModel store;
    public final m4_2 navigator;
    public final W.a0_2 pickerState;
    /** The commenting member (the group's own member); null disables posting. */
    public final Long expenseId;
    /**
     * Holds the field's String text. It is read for the field's value and for the button's enabled
     * flag, written through the C.I0_2 setter, and passed to LaunchTask.
     */
    public final W.a0_2 amountState;
    public final kotlinx.coroutines.CoroutineScope dataSource;
    /** The id of the expense the comments belong to. */
    public final long timestamp;

    public ExpenseDetailContent(Expense expense, Map map, W.a0_2 selectedCategory, DateTimeFormatter dateTimeFormatter, CacheViewModel cacheViewModel, m4_2 navigator, W.a0_2 pickerState, Long expenseId, W.a0_2 amountState, kotlinx.coroutines.CoroutineScope coroutineScope, long timestamp) {
        this.expense = expense;
        this.categories = map;
        this.selectedCategory = selectedCategory;
        this.dateFormatter = dateTimeFormatter;
        this.store = cacheViewModel;
        this.navigator = navigator;
        this.pickerState = pickerState;
        this.expenseId = expenseId;
        this.amountState = amountState;
        this.dataSource = coroutineScope;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int dirty;
        v.Y_2 contentPadding = (v.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When both bits under mask 6 are zero, they are filled from composer.f(contentPadding): 4
        // if it returns true, else 2. For example, changed 0 with f false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 19 covers bits 0, 1 and 4. The body is bypassed only when they equal 18 and F()
        // returns true, for example dirty 18 with F() true.
        if ((dirty & 19) != 18 || !composer.F()) {
            if (this.expense == null) {
                composer.b0(-1096116805);
                k0.r_2 modifier = v.b_2.o(v.b_2.n(v.i0_2.c, contentPadding), 24);
                I0.T_2 measurePolicy = v.p_2.d(k0.c_2.d, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                W.o0_2 localMap = composer.l();
                k0.r_2 materializedModifier = k0.a_2.d(composer, modifier);
                K0.e_2 nodeFactory = K0.f_2.b;
                // composer.S chooses between composer.k(nodeFactory) and composer.p0(). The five
                // W.r_2 calls after it then apply the measure policy, local map, key hash, the h
                // step and the modifier in this order, the same order used for the column and the
                // row.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(K0.f_2.f, composer, measurePolicy);
                W.r_2.G(K0.f_2.e, composer, localMap);
                W.r_2.w(composer, compositeKeyHash, K0.f_2.g);
                W.r_2.C(composer, K0.f_2.h);
                W.r_2.G(K0.f_2.d, composer, materializedModifier);
                f5.b("Expense not found.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                // In this method each b0 is followed by a matching p(false) and each f0 by a
                // matching p(true), closed in reverse order of opening; adding or removing one
                // call breaks the pairing.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1095901107);
                k0.r_2 modifierN = v.b_2.n(v.i0_2.c, contentPadding);
                v.u_2 columnPolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                W.o0_2 localMap = composer.l();
                k0.r_2 materializedModifier = k0.a_2.d(composer, modifierN);
                K0.e_2 nodeFactory = K0.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                K0.d_2 setMeasurePolicy = K0.f_2.f;
                W.r_2.G(setMeasurePolicy, composer, columnPolicy);
                K0.d_2 setLocalMap = K0.f_2.e;
                W.r_2.G(setLocalMap, composer, localMap);
                K0.d_2 setCompositeKeyHash = K0.f_2.g;
                W.r_2.w(composer, compositeKeyHash, setCompositeKeyHash);
                K0.c_2 applyChanges = K0.f_2.h;
                W.r_2.C(composer, applyChanges);
                K0.d_2 setModifier = K0.f_2.d;
                W.r_2.G(setModifier, composer, materializedModifier);
                // weight is fixed at 1.0, so the guard's condition is false and w.a_2.a is not
                // reached on this path; the same holds for the second guard.
                double weight = 1.0f;
                if (weight <= 0.0d) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.Q_2 weightedModifier = new v.Q_2(D4.m_2.o(1.0f, Float.MAX_VALUE), true);
                float smallPadding = 8;
                float largePadding = 16;
                // The weighted modifier gets 16 on three sides and 8 on the fourth.
                k0.r_2 modifierR = v.b_2.r(weightedModifier, largePadding, largePadding, largePadding, smallPadding);
                v.j_2 spacing = v.l_2.g(12);
                composer.b0(2027147558);
                // The comment list is rebuilt only when the check on expense, categories,
                // selectedCategory, dateFormatter or store is true, or the slot still holds empty.
                boolean changedInputs = composer.f(this.expense) | composer.h(this.categories) | composer.f(this.selectedCategory) | composer.h(this.dateFormatter) | composer.h(this.store);
                DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                Object cached = composer.Q();
                W.e_2 empty = W.l_2.a;
                if (changedInputs || cached == empty) {
                    // CommentsList receives exactly the five values covered by the change check
                    // above.
                    cached = new CommentsList(this.expense, this.categories, this.selectedCategory, dateTimeFormatter, this.store);
                    composer.m0(cached);
                }
                R3.c_2 listContent = (R3.c_2) cached;
                composer.p(false);
                ExpenseUtilsKt.ExpenseRow(modifierR, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
                k0.r_2 modifierP = v.b_2.p(v.i0_2.a, largePadding, smallPadding);
                v.f0_2 rowPolicy = v.e0_2.a(v.l_2.g(smallPadding), k0.c_2.n, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                W.o0_2 localMap2 = composer.l();
                k0.r_2 materializedModifier2 = k0.a_2.d(composer, modifierP);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(setMeasurePolicy, composer, rowPolicy);
                W.r_2.G(setLocalMap, composer, localMap2);
                W.r_2.w(composer, compositeKeyHash2, setCompositeKeyHash);
                W.r_2.C(composer, applyChanges);
                W.r_2.G(setModifier, composer, materializedModifier2);
                W.a0_2 mutableState = this.amountState;
                // The text is read once here, so the field shows the value the state holds at this
                // pass.
                String str = (String) mutableState.getValue();
                if (weight <= 0.0d) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.Q_2 fieldModifier = new v.Q_2(D4.m_2.o(1.0f, Float.MAX_VALUE), true);
                Long expenseId = this.expenseId;
                composer.b0(360621617);
                // Only the state object is checked, so the setter is rebuilt when a different
                // state instance arrives, not when its text changes.
                boolean stateChanged = composer.f(mutableState);
                Object cachedSetter = composer.Q();
                if (stateChanged || cachedSetter == empty) {
                    cachedSetter = new C.I0_2(mutableState, 5);
                    composer.m0(cachedSetter);
                }
                R3.c_2 onValueChange = (R3.c_2) cachedSetter;
                composer.p(false);
                // The fourth argument is expenseId != null, the same condition the button below
                // requires.
                o3_2.a(str, onValueChange, fieldModifier, expenseId != null, false, null, SpringSpecs.snappySpring, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257456);
                composer.b0(360630073);
                // The post action is rebuilt when the check on expenseId, dataSource, store, timestamp
                // or amountState is true, or the slot still holds empty.
                boolean changedInputs2 = composer.f(expenseId) | composer.h(this.dataSource) | composer.h(this.store) | composer.e(this.timestamp) | composer.f(mutableState);
                Object cached2 = composer.Q();
                m4_2 navigator = this.navigator;
                if (changedInputs2 || cached2 == empty) {
                    // navigator is captured but left out of the change check, so a new navigator
                    // alone keeps the old LaunchTask.
                    cached2 = new LaunchTask(expenseId, this.dataSource, this.store, this.timestamp, navigator, mutableState);
                    composer.m0(cached2);
                }
                R3.a_2 onClick = (R3.a_2) cached2;
                composer.p(false);
                // The button needs both a non-null author id (expenseId) and text for which a4.m_2.n0 is
                // false. A null id disables it whatever the text is.
                R.w_2.i(onClick, null, (expenseId == null || a4.m_2.n0((String) mutableState.getValue())) ? false : true, null, null, null, SpringSpecs.slowSpring, composer, 1572864, 58);
                composer.p(true);
                // This call sits between the row's p(true) and the column's p(true), so it is
                // issued inside the column after the row.
                R.w_2.q(navigator, null, null, composer, 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
