/*
 * Provides two functions that place a painted image, with an optional label, under a W.q_2 object
 * and a changed bit word. LabeledIcon turns its x0.f_2 into an x0.I_2 through x0.b_2.d and
 * forwards to LabeledText. LabeledText remembers a tint for the color and a label block across
 * calls, picks a size modifier from the source's size, and chains the modifiers into one for
 * v.p_2.a. Both functions end by storing an r1_2 with their arguments in the scope returned by u,
 * if there is one.
 */
package R;

public abstract class LabelComponents {
    public static final k0.r_2 defaultModifier = v.i0_2.m(k0.o_2.a, U.J_2.d);

    public static final void LabeledIcon(x0.f_2 painter, String label, k0.r_2 modifier, long color,
            W.q_2 composer, int changed) {
        composer.d0(-126890956);
        int dirty;
        // Each argument has a slot in changed: bits 1 and 2 for painter, 4 and 5 for label, 7 and
        // 8 for modifier, and 10 and 11 for color. An empty slot gets 4 when f reports a change
        // and 2 otherwise. For example, changed 0 with painter changed and label not gives 20.
        if ((changed & 6) == 0) {
            dirty = (composer.f(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Modifier and color are not compared here. 0x180 marks the modifier slot, and when the
        // caller gave no color bits 0x400 is added as well, so 20 becomes 1428.
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x580;
        }
        k0.r_2 resolvedModifier;
        // When every checked slot says unchanged, dirty1 & 0x493 equals 1170 and T receives false.
        // If T returns false, W is called instead of the body. For 1428 the masked value is 1168,
        // so the second argument is true.
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.Y();
            int dirty2;
            // The given modifier and color are kept only when bit 0 of changed is set and C
            // returns false. Otherwise modifier becomes k0.o_2.a and color is replaced by the
            // value composer.j returns for B0_2.a. Both paths clear the color slot.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = dirty1 & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                k0.o_2 emptyModifier = k0.o_2.a;
                color = ((r0.r_2) composer.j(B0_2.a)).a;
                resolvedModifier = emptyModifier;
                dirty2 = dirty1 & ~0x1c00;
            }
            composer.q();
            // Forwards the label and modifier slot bits and sets 8 in the source slot. The color
            // bits were cleared above, so LabeledText compares the color itself.
            LabeledText(x0.b_2.d(painter, composer), label, resolvedModifier, color,
                    composer, dirty2 & 0x70 | 8 | dirty2 & 0x380);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        W.t0_2 updateScope = composer.u();
        if (updateScope != null) {
            // The r1_2 holds the resolved modifier and color and the original changed word; its
            // last argument is 0 here and 1 in LabeledText.
            updateScope.d = new r1_2(painter, label, resolvedModifier, color, changed, 0);
        }
    }

    public static final void LabeledText(x0.I_2 source, String label, k0.r_2 modifier, long color,
            W.q_2 composer, int changed) {
        composer.d0(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            // colorChanged is 1 when the color slot reads 2048, or when slot bits above 2048 after
            // flipping 0xc00 come with e reporting a change. A slot of 1024 gives 0x400 ^ 0xc00 =
            // 2048, which is not above 2048, so the remembered tint is reused.
            int colorChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(color) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedTint = composer.Q();
            W.e_2 empty = W.l_2.a;
            // The tint is rebuilt when the color changed or Q returns W.l_2.a, meaning nothing has
            // been remembered yet. A color equal to r0.r_2.g stores null as the tint.
            if (colorChanged != 0 || rememberedTint == empty) {
                if (r0.r_2.c(color, r0.r_2.g)) {
                    rememberedTint = null;
                } else {
                    rememberedTint = new r0.k_2(5, color);
                }
                composer.m0(rememberedTint);
            }
            r0.k_2 tint = (r0.k_2) rememberedTint;
            k0.r_2 sizeModifier = k0.o_2.a;
            k0.r_2 resolved;
            // Each branch opens its own group with a distinct b0 key and closes it with p(false),
            // so both paths leave the nesting balanced. The label block is re-created only when
            // the label slot reads 32.
            if (label != null) {
                composer.b0(-536990979);
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.Q();
                if (labelChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new x_2(label, 2);
                    composer.m0(semanticsBlock);
                }
                resolved = S0.p_2.a(sizeModifier, false, (R3.c_2) semanticsBlock);
                composer.p(false);
            } else {
                composer.b0(-536832197);
                composer.p(false);
                resolved = sizeModifier;
            }
            // Unspecified or infinite intrinsic size falls back to the default size modifier.
            long size = source.h();
            // resolved was already built on k0.o_2.a, so replacing sizeModifier here does not
            // change the label modifier.
            if (!q0.e_2.a(size, 9205357640488583168L)) {
                long size1 = source.h();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size1 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size1 & 0xffffffffL)))) {
                    sizeModifier = LabelComponents.defaultModifier;
                }
            } else {
                sizeModifier = LabelComponents.defaultModifier;
            }
            // The chain runs in this order: the caller's modifier, then the size modifier, then
            // the painter with the remembered tint, then the label modifier.
            v.p_2.a(o0.g_2.f(modifier.d(sizeModifier), source, null, I0.h_2.b, 0.0F, tint, 22)
                    .d(resolved), composer, 0);
        } else {
            composer.W();
        }
        W.t0_2 updateScope = composer.u();
        if (updateScope != null) {
            // Unlike LabeledIcon, the stored arguments are the ones received, including the x0.I_2
            // source.
            updateScope.d = new r1_2(source, label, modifier, color, changed, 1);
        }
    }
}
