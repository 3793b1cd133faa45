/*
 * Builds the expense form inside one vertical column spaced by 8. The column holds a payer chip
 * row, a name text field, a category chip row, a frequency chip row, a description field and a
 * closing hint. Each control reads its current value from one of the constructor's state fields.
 * Each control also gets a click or change handler that is cached in the composer and rebuilt only
 * when its change keys differ. Every f0() is closed by a later p(true) and every b0(key) by a
 * later p(false), so these calls must stay balanced and keep their nesting order.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.U3_2;
import R.f5;
import R.o3_2;
import app.dortadex.data.ExpenseCategory;
import app.dortadex.data.Frequency;
import app.dortadex.data.Member;

import java.util.List;

/**
 * Holds the form's seven inputs and draws them each time j is called with a composer and an int
 * flags value.
 */
public final class ExpenseFormContent implements R3.e_2 {
    /**
     * Raw list that the payer loop casts to Member, so every element must be a Member. When it is
     * empty, the payer chips are replaced by a message.
     */
    public final List members;
    /**
     * Its value must be a Number. A member's chip shows as selected when the longValue of that
     * Number equals the member's memberId.
     */
    public final W.a0_2 payerId;
    public final W.a0_2 groupName;
    /**
     * Plain string passed to U3_2 with 8 to build the name field's label. It is not state, so a
     * different title needs a new instance.
     */
    public final String title;
    /**
     * Holds the chosen ExpenseCategory, compared by identity with each chip's item.
     */
    public final W.a0_2 category;
    /**
     * Holds the chosen Frequency. Each frequency chip compares its entry with this value.
     */
    public final W.a0_2 splitMode;
    /**
     * Holds the description string shown and edited in the last text field.
     */
    public final W.a0_2 description;

    public ExpenseFormContent(List members, W.a0_2 payerId, W.a0_2 groupName, String title, W.a0_2 category,
            W.a0_2 splitMode, W.a0_2 description) {
        this.members = members;
        this.payerId = payerId;
        this.groupName = groupName;
        this.title = title;
        this.category = category;
        this.splitMode = splitMode;
        this.description = description;
    }

    /**
     * Takes o1 as the composer and o2 as a Number of change flags, and returns Unit on both paths.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        W.q_2 composer = (W.q_2) o1;
        // The body is skipped through W() only when the low two flag bits equal 2 and F() is true.
        // For flags 6, 6 & 3 = 2, so F() decides. For flags 7, 7 & 3 = 3, so the form is always
        // drawn.
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v.j_2 spacing = v.l_2.g(8);
            k0.o_2 modifier = k0.o_2.a;
            v.u_2 measurePolicy = v.t_2.a(spacing, k0.c_2.p, composer, 6);
            // composer.T is a long, and Long.hashCode folds it to an int by XOR-ing its upper and
            // lower 32 bits. That int is later passed through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 factory = K0.f_2.b;
            // f0() opens the outer column. The branch on composer.S calls either k(factory) or
            // p0(). The five setter calls after it apply the policy, local map, key hash, block
            // and modifier in that order. The last p(true) of the method closes this column.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            K0.d_2 setMeasurePolicy = K0.f_2.f;
            W.r_2.G(setMeasurePolicy, composer, measurePolicy);
            K0.d_2 setLocalMap = K0.f_2.e;
            W.r_2.G(setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            K0.d_2 setCompositeKeyHash = K0.f_2.g;
            W.r_2.w(composer, compositeKeyHash, setCompositeKeyHash);
            K0.c_2 setBlock = K0.f_2.h;
            W.r_2.C(composer, setBlock);
            K0.d_2 setModifier = K0.f_2.d;
            W.r_2.G(setModifier, composer, materialized);
            List memberList = members;
            // With no members the first branch runs, so no payer can be picked until a member
            // exists. The name, category, frequency and description controls are drawn in both
            // cases.
            boolean empty = memberList.isEmpty();
            k0.i_2 alignment = k0.c_2.m;
            W.e_2 emptyValue = W.l_2.a;
            if (empty) {
                composer.b0(-709979999);
                // The message is styled with field w of the value the composer returns for
                // R.q0_2.a.
                f5.b("Add members to the group first. Every expense needs a payer.", null,
                        ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 262138);
                composer.p(false);
            } else {
                composer.b0(-534363129);
                // Non-empty list: one chip per member, laid out in a row spaced by 6. The row is
                // opened by f0() like the column and closed by the p(true) after the loop.
                v.j_2 rowSpacing = v.l_2.g(6);
                k0.r_2 rowModifier = p.w_2.l(modifier, p.w_2.n(composer));
                v.f0_2 rowPolicy = v.e0_2.a(rowSpacing, alignment, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                W.o0_2 rowLocalMap = composer.l();
                k0.r_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                W.r_2.G(setMeasurePolicy, composer, rowPolicy);
                W.r_2.G(setLocalMap, composer, rowLocalMap);
                W.r_2.w(composer, rowHashCode, setCompositeKeyHash);
                W.r_2.C(composer, setBlock);
                W.r_2.G(setModifier, composer, rowMaterialized);
                composer.b0(-367890162);
                for (Member member : (List<Member>) memberList) {
                    W.a0_2 payerState = payerId;
                    // If payerId holds 42L, only the member whose memberId is 42 is selected. The
                    // comparison goes through longValue, so an Integer 42 matches the same way.
                    boolean selected = ((Number) payerState.getValue()).longValue() == member.memberId;
                    composer.b0(1921115517);
                    // The | operator, not ||, makes both f() calls run on every pass. A new
                    // ValueSetter(member, payerState, 3) replaces the value from Q() when either
                    // call reports a change or the slot still holds the emptyValue sentinel. The
                    // new handler is then stored back with m0.
                    boolean changed = composer.f(payerState) | composer.f(member);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ValueSetter(member, payerState, 3);
                        composer.m0(rememberedValue);
                    }
                    R3.a_2 onClick = (R3.a_2) rememberedValue;
                    composer.p(false);
                    // The chip's label comes from PhotoActionContent(member, 7), wrapped by
                    // e0.j_2.c under a fixed key.
                    R.m0_2.e(selected, onClick, e0.j_2.c(-1200537662, new PhotoActionContent(member, 7), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // After the loop the closing order is: p(false) for the loop's b0, p(true) for the
                // row's f0, then p(false) for the branch's b0.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            W.a0_2 nameState = groupName;
            String name = (String) nameState.getValue();
            composer.b0(-709962789);
            // The name setter has no change key. It is built from nameState with code 23 only when
            // Q() returns emptyValue, and is reused after that.
            Object nameSetter = composer.Q();
            if (nameSetter == emptyValue) {
                nameSetter = new C.I0_2(nameState, 23);
                composer.m0(nameSetter);
            }
            R3.c_2 onNameChange = (R3.c_2) nameSetter;
            composer.p(false);
            // The field shows the current group name, and its label is built from title.
            o3_2.a(name, onNameChange, null, false, false, null, e0.j_2.c(-1974059826, new U3_2(this.title, 8), composer),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572912, 12582912, 0, 8257468);
            // The category and frequency rows share this spacing of 6.
            float chipSpacing = 6;
            v.j_2 categorySpacing = v.l_2.g(chipSpacing);
            k0.r_2 categoryModifier = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 categoryPolicy = v.e0_2.a(categorySpacing, alignment, composer, 6);
            int categoryHashCode = Long.hashCode(composer.T);
            W.o0_2 categoryLocalMap = composer.l();
            k0.r_2 categoryMaterialized = k0.a_2.d(composer, categoryModifier);
            K0.g_2.a.getClass();
            K0.e_2 categoryFactory = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(categoryFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, categoryPolicy);
            W.r_2.G(K0.f_2.e, composer, categoryLocalMap);
            W.r_2.w(composer, categoryHashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, categoryMaterialized);
            composer.b0(-367874372);
            // Only these four categories get chips, in this order. The list is built again on
            // every pass.
            for (ExpenseCategory item : (List<ExpenseCategory>) D3.n_2.g0(new ExpenseCategory[]{ExpenseCategory.RENT,
                    ExpenseCategory.FOOD, ExpenseCategory.TRAVEL, ExpenseCategory.OTHER})) {
                W.a0_2 categoryState = category;
                // Identity comparison is enough for enum constants. If the state holds a value
                // outside these four, no chip is selected.
                boolean selected = (ExpenseCategory) categoryState.getValue() == item;
                composer.b0(1921131032);
                // Only item is a change key here. The cached ToggleSelectAction is rebuilt when
                // the item changes or the slot is empty.
                boolean changed = composer.f(item);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ToggleSelectAction(item, categoryState, 1);
                    composer.m0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.p(false);
                R.m0_2.e(selected, onClick, e0.j_2.c(-811638910, new NameLabel(item, 2), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            // Closes the category loop's b0 group, then the category row's f0.
            composer.p(false);
            composer.p(true);
            v.j_2 frequencySpacing = v.l_2.g(chipSpacing);
            k0.r_2 frequencyModifier = p.w_2.l(modifier, p.w_2.n(composer));
            v.f0_2 frequencyPolicy = v.e0_2.a(frequencySpacing, alignment, composer, 6);
            int frequencyHashCode = Long.hashCode(composer.T);
            W.o0_2 frequencyLocalMap = composer.l();
            k0.r_2 frequencyMaterialized = k0.a_2.d(composer, frequencyModifier);
            K0.g_2.a.getClass();
            K0.e_2 frequencyFactory = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(frequencyFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, frequencyPolicy);
            W.r_2.G(K0.f_2.e, composer, frequencyLocalMap);
            W.r_2.w(composer, frequencyHashCode, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, frequencyMaterialized);
            composer.b0(-367864150);
            // One chip for every Frequency entry, in declaration order.
            for (Frequency item : (Iterable<Frequency>) Frequency.getEntries()) {
                W.d1_2 splitModeState = splitMode;
                boolean selected = (Frequency) splitModeState.getValue() == item;
                composer.b0(1921141273);
                boolean changed = composer.f(item);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == emptyValue) {
                    // The handler is built from the entry, code 28 and the split mode state, and
                    // is cached like the category handler.
                    rememberedValue = new app.dao.SwitchLambda(item, 28, splitModeState);
                    composer.m0(rememberedValue);
                }
                R3.a_2 onClick = (R3.a_2) rememberedValue;
                composer.p(false);
                R.m0_2.e(selected, onClick, e0.j_2.c(442478343, new R.ContentLambda(12, item), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            // Works like the name field: the setter is created once from descriptionState with
            // code 24, and the label comes from ExpenseFormSingletons.
            W.a0_2 descriptionState = this.description;
            String descriptionText = (String) descriptionState.getValue();
            composer.b0(-709936516);
            Object descriptionSetter = composer.Q();
            if (descriptionSetter == emptyValue) {
                descriptionSetter = new C.I0_2(descriptionState, 24);
                composer.m0(descriptionSetter);
            }
            R3.c_2 onDescriptionChange = (R3.c_2) descriptionSetter;
            composer.p(false);
            o3_2.a(descriptionText, onDescriptionChange, null, false, false, null, ExpenseFormSingletons.descriptionLabel,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572912, 12582912, 0, 8257468);
            // hintStyle is field l of the value read through D5.a. It is applied only to the
            // closing note.
            V0.P hintStyle = ((C5) composer.j(D5.a)).l;
            // The footer's colour is field s of the R.q0_2.a value.
            f5.b("Generated bills split equally among all current members.", null,
                    ((R.p0_2) composer.j(R.q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 131066);
            // Closes the outer column opened before the payer section.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
