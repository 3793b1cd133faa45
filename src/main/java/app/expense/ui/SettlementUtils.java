/*
 * Collects static helpers of several kinds. A search screen entry point works out per-argument
 * change bits, obtains a SearchViewModel when needed and maps group ids to names from its results.
 * Other helpers are guards that demand JSON encoders and decoders, a recursive component-holder
 * cast, read-only mapping of a content URI, and one-decimal float printing. On the split path,
 * buildSplit keeps the checked EditableRows and, for EXACT and PERCENT, goes through
 * parseAmountsByKey, which converts each row's note with parseCents; invalidSplit gives the shared
 * failure shape.
 */
package app.expense.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.expenses.EditableRow;
import app.expenses.SearchViewModel;
import app.expenses.ParsedInput;
import app.dortadex.data.Group;
import app.dortadex.data.SplitInput;
import app.dortadex.data.SplitType;

public abstract class SettlementUtils {
    public static final int ZERO = 0;
    public static Thread loaderThread;

    public static final void SearchScreen(kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function2 onOpenExpense, kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function0 fab, kotlin.jvm.functions.Function0 bottomBar, SearchViewModel viewModel, W.q_2 composer, int k) {
        int dirty;
        composer.d0(712179351);
        // For each of the first five arguments, a zero bit group in k (6, 48, 384, 3072, 24576)
        // means the value is tested with composer.h(). True adds the group's higher bit (4, 32,
        // 256, 2048, 16384) and false adds the lower one (2, 16, 128, 1024, 8192). A non-zero
        // group is copied from k unchanged. The viewModel group is never tested and only ever gets
        // 65536.
        if ((k & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | k;
        } else {
            dirty = k;
        }
        if ((k & 48) == 0) {
            dirty |= composer.h(onOpenExpense) ? 32 : 16;
        }
        if ((k & 384) == 0) {
            dirty |= composer.h(topBar) ? 256 : 128;
        }
        if ((k & 3072) == 0) {
            dirty |= composer.h(fab) ? 2048 : 1024;
        }
        if ((k & 24576) == 0) {
            dirty |= composer.h(bottomBar) ? 16384 : 8192;
        }
        if ((k & 196608) == 0) {
            dirty |= 65536;
        }
        // 74899 holds bit 1 plus every lower bit (2, 16, 128, 1024, 8192, 65536), and 74898 is the
        // same without bit 1. With k = 0 and every h() false, dirty is 74898, so W() runs if F()
        // is true. Had h(onBack) been true, bit 4 would replace bit 2, the masked value would be
        // 74896 and the body would run.
        if ((74899 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            W.e_2 composerEmpty = W.l_2.a;
            int dirtyFinal;
            // The passed viewModel is replaced by a looked-up SearchViewModel when bit 1 of k is
            // clear or composer.C() is true; otherwise it is kept. A null owner from d2.a_2.a
            // stops with IllegalStateException before any lookup.
            if ((k & 1) == 0 || composer.C()) {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.c0(1890788296);
                androidx.lifecycle.d0_2 host = d2.a_2.a(composer);
                if (host == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 typeToken = D3.F_2.n(host, composer);
                composer.c0(1729797275);
                androidx.lifecycle.k_2 factoryOwner = host instanceof androidx.lifecycle.k_2 ? (androidx.lifecycle.k_2) host : null;
                c2.c_2 extras = factoryOwner != null ? factoryOwner.a() : c2.a_2.b;
                androidx.lifecycle.X_2 vm = U3.a_2.T(SearchViewModel.class, host, typeToken, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SearchViewModel) vm;
                // -458753 is ~0x70000, so both branches clear bits 65536, 131072 and 262144 (the
                // viewModel group) before dirtyFinal is shifted into the scaffold flags.
                dirtyFinal = dirty & -458753;
            } else {
                composer.W();
                dirtyFinal = dirty & -458753;
            }
            composer.q();
            W.a0_2 queryState = U3.a_2.q(viewModel.queryFlow, composer);
            W.a0_2 suggestionsState = U3.a_2.q(viewModel.suggestions, composer);
            W.d1_2 resultsState = U3.a_2.q(viewModel.results, composer);
            List results = (List) resultsState.getValue();
            composer.b0(-1804363299);
            boolean resultsChanged = composer.f(results);
            Object remembered = composer.Q();
            // The names map is rebuilt only when composer.f(results) is true or Q() returns the
            // W.l_2.a marker; otherwise the map Q() returned is used. Its initial capacity is at
            // least 16.
            if (resultsChanged || remembered == composerEmpty) {
                Iterable groups = (List) resultsState.getValue();
                int capacity = D3.C_2.K(D3.o_2.k0(groups, 10));
                LinkedHashMap map = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                remembered = map;
                // Entries follow the order of the results list. If two groups share an id, the
                // later group's name replaces the earlier one.
                for (Group group : (Iterable<Group>) groups) {
                    map.put(group.id, group.name);
                }
                composer.m0(remembered);
            }
            Map names = (Map) remembered;
            composer.p(false);
            q3.d_2 renderer = q3.d_2.Search;
            e0.e_2 sk = e0.j_2.c(-2134383422, new SearchScreenContent(viewModel, suggestionsState, onOpenExpense, names, onBack, queryState), composer);
            int shifted = dirtyFinal << 6;
            p4.ScreenScaffold.screen("Search", renderer, false, null, topBar, null, bottomBar, fab, sk, composer, shifted & 0x380000 | (0xe000 & shifted | 0x6000036) | dirtyFinal << 12 & 0x1c00000, 44);
        }
        W.t0_2 anchor = composer.u();
        if (anchor != null) {
            anchor.d = new R.N_2(onBack, onOpenExpense, topBar, fab, bottomBar, viewModel, k, 1);
        }
    }

    /**
     * Returns nothing. It throws IllegalStateException, naming the encoder's runtime Kotlin class,
     * whenever encoder is not a t4.q_2; requireJsonDecoder does the same for decoders but also
     * returns the narrowed value.
     */
    public static final void requireJsonEncoder(p3.y0_2 encoder) {
        S3.Intrinsics.checkNotNullParameter(encoder, "<this>");
        t4.q_2 jsonEncoder = encoder instanceof t4.q_2 ? (t4.q_2) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + S3.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final t4.p_2 requireJsonDecoder(q4.b_2 decoder) {
        S3.Intrinsics.checkNotNullParameter(decoder, "<this>");
        t4.p_2 jsonDecoder = decoder instanceof t4.p_2 ? (t4.p_2) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + S3.Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final boolean isCategoryNine(int value) {
        return 9 == value;
    }

    /**
     * Unwraps A3.b_2 holders through d(), recursing until an A3.a_2 appears, then casts that to
     * clazz, which throws ClassCastException if it is not an instance. A null c passes neither
     * instanceof test and throws NullPointerException at getClass() in the error branch.
     */
    public static Object castComponent(Object c, Class clazz) {
        if (c instanceof A3.a_2) {
            return clazz.cast(c);
        } else if (c instanceof A3.b_2) {
            return SettlementUtils.castComponent(((A3.b_2) c).d(), clazz);
        } else {
            throw new IllegalStateException("Given component holder " + String.valueOf(c.getClass()) + " does not implement " + String.valueOf(A3.a_2.class) + " or " + String.valueOf(A3.b_2.class));
        }
    }

    public static final Long parseCents(String text) {
        S3.Intrinsics.checkNotNullParameter(text, "s");
        try {
            BigDecimal amount = new BigDecimal(text);
            // movePointRight(2) turns units into cents, and longValueExact throws
            // ArithmeticException on any leftover fraction or long overflow; that exception is
            // caught below. For example, "12.34" gives 1234, "-5" gives -500 and "1e2" gives
            // 10000, while "12.345" (1234.5 cents) and "abc" give null.
            return amount.movePointRight(2).longValueExact();
        }
        catch (Exception exception) {
            return null;
        }
    }

    /** Parses each row's amount in cents; null if any amount is missing or negative. */
    public static final LinkedHashMap parseAmountsByKey(ArrayList rows) {
        int capacity = D3.C_2.K(D3.o_2.k0(rows, 10));
        LinkedHashMap amounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (EditableRow row : (ArrayList<EditableRow>) rows) {
            amounts.put(row.rowId, SettlementUtils.parseCents(row.getNote()));
        }
        Iterable values = (Iterable) amounts.values();
        // values() is always a Collection, so this loop runs whenever the map is non-empty. Empty
        // rows therefore yield an empty map, not null, and rows sharing a rowId keep only the
        // later note.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (Long amount : (Iterable<Long>) values) {
                if (amount != null && amount >= 0L) {
                    continue;
                }
                return null;
            }
        }
        LinkedHashMap result = new LinkedHashMap<>(D3.C_2.K(amounts.size()));
        for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            S3.Intrinsics.checkNotNull(value);
            result.put(key, ((Number) value).longValue());
        }
        return result;
    }

    public static MappedByteBuffer mapFileReadOnly(Context context, Uri uri) {
        ContentResolver cr = context.getContentResolver();
        // The descriptor and stream close when the try blocks exit, after map() has returned; a
        // mapping stays valid once its channel is closed. FileNotFoundException from
        // openFileDescriptor is an IOException, so a missing file also yields null.
        try (ParcelFileDescriptor descriptor = cr.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                long size = channel.size();
                // A size above Integer.MAX_VALUE makes map() throw IllegalArgumentException, which
                // this method does not catch.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Builds the split for the checked rows; an invalid split is returned when the inputs don't add up. */
    public static final ParsedInput buildSplit(long total, List rows, SplitType type) {
        S3.Intrinsics.checkNotNullParameter(rows, "rows");
        S3.Intrinsics.checkNotNullParameter(type, "type");
        // Only rows whose isChecked() is true take part, and the ids list keeps their order.
        ArrayList checked = new ArrayList<>();
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            Object row = iterator.next();
            if (((EditableRow) row).isChecked()) {
                checked.add(row);
            }
        }
        // If no rows are checked or total is zero or less, the result carries D3.v_2.d instead of
        // ids and is flagged false. Past this point total > 0 holds, which the SHARES division
        // relies on.
        if (!checked.isEmpty() && total > 0L) {
            ArrayList ids = new ArrayList<>(D3.o_2.k0(checked, 10));
            for (EditableRow row : (ArrayList<EditableRow>) checked) {
                ids.add(Long.valueOf(row.rowId));
            }
            ParsedInput result;
            switch (type) {
                case EQUAL:
                    result = new ParsedInput(ids, new SplitInput(type, null, null, 6), true);
                    break;
                case EXACT:
                    {
                        Map amounts = parseAmountsByKey(checked);
                        // Validity is whatever SplitMath.sumsTo reports for the cent amounts
                        // against total. For a total of 1000 and notes "4.00" and "6.00", it
                        // receives 400 and 600.
                        result = amounts == null ? invalidSplit(ids, type)
                                : new ParsedInput(ids, new SplitInput(type, amounts, null, 4), app.split.SplitMath.sumsTo(amounts.values(), total));
                        break;
                    }
                case PERCENT:
                    {
                        Map amounts = parseAmountsByKey(checked);
                        // PERCENT reuses the cents parser, so a note of "33.33" becomes 3333, and
                        // two notes of "50" become 5000 each.
                        boolean fitsInt = amounts != null;
                        if (fitsInt) {
                            for (Object value : amounts.values()) {
                                // Any value above Integer.MAX_VALUE invalidates the split, because
                                // each value is narrowed to int for the percents map; the sum
                                // check still uses the long values.
                                if (((Number) value).longValue() > 2147483647L) {
                                    fitsInt = false;
                                    break;
                                }
                            }
                        }
                        if (fitsInt) {
                            LinkedHashMap percents = new LinkedHashMap<>(D3.C_2.K(amounts.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
                                percents.put(entry.getKey(), (int) ((Number) entry.getValue()).longValue());
                            }
                            SplitInput input = new SplitInput(type, null, percents, 2);
                            // percentages are parsed in hundredths, so the total is 10000
                            boolean valid = app.split.SplitMath.sumsTo(amounts.values(), 10000L);
                            result = new ParsedInput(ids, input, valid);
                        } else {
                            result = invalidSplit(ids, type);
                        }
                        break;
                    }
                case SHARES:
                    {
                        int capacity = D3.C_2.K(D3.o_2.k0(checked, 10));
                        LinkedHashMap shares = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (EditableRow row : (ArrayList<EditableRow>) checked) {
                            Long key = row.rowId;
                            // A note that a4.t_2.c0 maps to null is stored as -1, which the range
                            // check below rejects.
                            Long parsed = a4.t_2.c0(row.getNote());
                            shares.put(key, parsed != null ? parsed.longValue() : -1L);
                        }
                        // every share must be non-negative and small enough to multiply by the total
                        boolean inRange = true;
                        for (Object value : shares.values()) {
                            long share = ((Number) value).longValue();
                            // For a total of 1000 the largest accepted share is 9223372036854775,
                            // which keeps share times total within long range.
                            if (share < 0L || share > Long.MAX_VALUE / total) {
                                inRange = false;
                                break;
                            }
                        }
                        // Shares that are all zero invalidate the split even when each one is in
                        // range.
                        boolean anyNonZero = false;
                        if (inRange) {
                            for (Object value : shares.values()) {
                                if (((Number) value).longValue() != 0L) {
                                    anyNonZero = true;
                                    break;
                                }
                            }
                        }
                        if (inRange && anyNonZero) {
                            try {
                                // The sum's value is discarded; only an ArithmeticException from
                                // it makes the result invalid.
                                app.split.SplitMath.sum(shares.values());
                                result = new ParsedInput(ids, new SplitInput(type, shares, null, 4), true);
                            } catch (ArithmeticException e) {
                                result = invalidSplit(ids, type);
                            }
                        } else {
                            result = invalidSplit(ids, type);
                        }
                        break;
                    }
                default:
                    throw new C3.NoWhenBranchMatchedException();
            }
            return result;
        }
        return new ParsedInput(D3.v_2.d, new SplitInput(type, null, null, 6), false);
    }

    public static final ParsedInput invalidSplit(ArrayList ids, SplitType type) {
        return new ParsedInput(ids, new SplitInput(type, null, null, 6), false);
    }

    /**
     * Rounds to one decimal, half away from zero on the scaled value. For example 2.35 scales to
     * 23.5 and gives 2.4, and -2.36 gives -2.4. NaN and infinities are spelled out.
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is always 1, so factor is 10 and the int branch of the return is never
        // taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero, and the next line moves one step away from zero when
        // the dropped part is at least 0.5. For example, -0.04 scales to -0.4, truncates to 0 and
        // returns "0.0".
        int whole = (int) scaled;
        float rounded = (Math.abs(scaled - whole) >= 0.5F ? whole + (scaled < 0.0F ? -1 : 1) : whole) / factor;
        // String.valueOf(float) switches to exponent form for magnitudes of 1e7 and above, as in
        // "1.0E7".
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /** A float with one decimal, as CornerRadius.toString prints it: 2.0 -> "2.0", 1.25 -> "1.3". */
    public static final String formatFloat(float value) {
        // BigDecimal.valueOf widens the float to double first, so 2.05f, which is stored just
        // below 2.05, prints "2.0". NaN or an infinity makes valueOf throw NumberFormatException.
        return java.math.BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
