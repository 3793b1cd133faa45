/*
 * Gathers static helpers around a split-entry and search screen. SearchContent resolves a
 * SearchViewModel when none is usable, collects its query, suggestions and results, keeps a
 * remembered map from group id to name, and hands these to Scaffolds.ScreenScaffold through a
 * SearchLambda. buildFilter turns checked EditableItem rows plus a total in cents into a
 * ParsedInput for one SplitMode, relying on toCentsMap, parseCents and emptyFilter. The remaining
 * helpers stand alone: Json encoder and decoder guards, component-holder unwrapping, mapping a
 * content Uri into a read-only buffer, and one-decimal float formatting.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.currency.sync.EditableItem;
import app.currency.sync.ParsedInput;
import app.currency.sync.SearchViewModel;
import app.data.Group;
import app.data.SplitInput;
import app.data.SplitMode;
import app.navigation.SearchKind;
import app.util.TransactionHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FilterUtils {
    public static final int ZERO = 0;
    public static Thread thread;

    public static final void SearchContent(R3.c_2 modifier, R3.e_2 header, R3.a_2 onLeadingClick, R3.a_2 onClear, R3.a_2 onTrailingClick, SearchViewModel viewModel, W.q_2 $composer, int $changed) {
        $composer.d0(712179351);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1. When a slot is
        // zero, the result of $composer.h for that argument writes either the upper bit (4, 32,
        // 256 and so on) or the lower bit (2, 16, 128 and so on) of the slot into $dirty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            int changed = $composer.h(header) ? 32 : 16;
            $dirty |= changed;
        }
        if (($changed & 384) == 0) {
            int changed2 = $composer.h(onLeadingClick) ? 256 : 128;
            $dirty |= changed2;
        }
        if (($changed & 3072) == 0) {
            int changed3 = $composer.h(onClear) ? 2048 : 1024;
            $dirty |= changed3;
        }
        if (($changed & 24576) == 0) {
            int changed4 = $composer.h(onTrailingClick) ? 16384 : 8192;
            $dirty |= changed4;
        }
        // The viewModel slot (bits 16 to 18, mask 196608) gets only the lower bit 65536 and is
        // never compared against the composer.
        if ((196608 & $changed) == 0) {
            $dirty |= 65536;
        }
        SearchViewModel viewModel2;
        // 74898 is the lower bit of each of the six slots (2+16+128+1024+8192+65536). Mask 74899
        // adds bit 0, so the skip branch needs every slot in that pattern, no upper bits, and
        // $composer.F() true. The passed viewModel is then kept unchanged.
        if (($dirty & 74899) == 74898 && $composer.F()) {
            $composer.W();
            viewModel2 = viewModel;
        } else {
            $composer.Y();
            W.e_2 empty = W.l_2.a;
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                // -458753 is ~0x70000, which clears the viewModel slot, because the value used
                // from here on is the one resolved in this branch.
                $dirty2 = $dirty & -458753;
                viewModel2 = viewModel;
            } else {
                $composer.c0(1890788296);
                ViewModelStoreOwner current = d2.a_2.a($composer);
                // A ViewModelStoreOwner is required to obtain the view model, so composing without
                // one fails right here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 createFactory = U3.a_2.q(current, $composer);
                $composer.c0(1729797275);
                // Owners that provide default creation extras pass them on; every other owner
                // falls back to CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelHelper = a.a_2.O(SearchViewModel.class, current, createFactory, defaultViewModelCreationExtras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (SearchViewModel) viewModelHelper;
                $dirty2 = $dirty & -458753;
            }
            $composer.q();
            W.a0_2 query = a.a_2.q(viewModel2.query, $composer);
            W.a0_2 suggestions = a.a_2.q(viewModel2.suggestions, $composer);
            W.d1_2 results = a.a_2.q(viewModel2.results, $composer);
            List currentResults = (List) results.getValue();
            $composer.b0(-1804363299);
            boolean resultsChanged = $composer.f(currentResults);
            Object remembered = $composer.Q();
            // The map is rebuilt only when the results list differs from the stored one or nothing
            // has been remembered yet. Otherwise the previous map is reused across recompositions.
            if (resultsChanged || remembered == empty) {
                Iterable groups = (List) results.getValue();
                // The capacity is taken from the list size, with a floor of 16. If two groups
                // share an id, the later name replaces the earlier one, and the entry keeps the
                // position where that id first appeared.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(groups, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap namesById = new LinkedHashMap(capacity);
                remembered = namesById;
                for (Object element : groups) {
                    Group group = (Group) element;
                    namesById.put(group.id, group.name);
                }
                $composer.m0(remembered);
            }
            Map groupMap = (Map) remembered;
            $composer.p(false);
            SearchKind searchKind = SearchKind.Search;
            e0.e_2 content = e0.j_2.c(-2134383422, new SearchLambda(viewModel2, suggestions, header, groupMap, modifier, query), $composer);
            // The shifts move each callback's bits into the slot matching its position in
            // ScreenScaffold's arguments. onLeadingClick goes from bits 7-9 to 13-15 (<<6, mask
            // 57344) and onTrailingClick from 13-15 to 19-21 (mask 3670016). onClear goes from
            // 10-12 to 22-24 through <<12 and mask 29360128.
            int shifted = $dirty2 << 6;
            Scaffolds.ScreenScaffold("Search", searchKind, false, null, onLeadingClick, null, onTrailingClick, onClear, content, $composer,
                    shifted & 3670016 | (57344 & shifted | 100663350) | $dirty2 << 12 & 29360128, 44);
        }
        W.t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored SearchContentUpdate holds every original argument plus $changed, but it
            // keeps viewModel2 in place of the viewModel that was passed in.
            endRestartGroup.d = new R.SearchContentUpdate(modifier, header, onLeadingClick, onClear, onTrailingClick, viewModel2, $changed, 1);
        }
    }

    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        // This guard only validates the encoder and returns nothing. Any encoder from a non-Json
        // format ends in IllegalStateException naming its class.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final boolean isNine(int i) {
        return 9 == i;
    }

    /**
     * A holder of type A3.b_2 is unwrapped through d() recursively until an A3.a_2 turns up, which
     * is then cast to clazz. clazz.cast throws ClassCastException if the component is not of that
     * type.
     */
    public static Object castComponent(Object component, Class clazz) {
        if (component instanceof A3.a_2) {
            return clazz.cast(component);
        }
        if (!(component instanceof A3.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass()) + " does not implement " + String.valueOf(A3.a_2.class) + " or " + String.valueOf(A3.b_2.class));
        }
        return FilterUtils.castComponent(((A3.b_2) component).d(), clazz);
    }

    public static final Long parseCents(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        try {
            // Shifting the decimal point two places turns "12.34" into 1234 and "-1" into -100.
            // "1.234" becomes 123.4, which longValueExact rejects. That rejection, any unparsable
            // text and any value beyond long range all yield null.
            return Long.valueOf(new BigDecimal(s).movePointRight(2).longValueExact());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps each item id to its parsed cents, keeping insertion order. The whole call returns null
     * as soon as any value is null or negative, so callers get either every row valid or nothing.
     * An empty list yields an empty map.
     */
    public static final LinkedHashMap toCentsMap(ArrayList arrayList) {
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map centsById = new LinkedHashMap(mapCapacity);
        for (Object element : arrayList) {
            EditableItem item = (EditableItem) element;
            centsById.put(item.id, FilterUtils.parseCents(item.getText()));
        }
        Iterator values = centsById.values().iterator();
        while (true) {
            if (!values.hasNext()) {
                // This copy runs only after every value has passed the check, so the checkNotNull
                // below cannot fail. Its capacity has no floor of 16.
                LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(centsById.size()));
                Iterator entries = centsById.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Intrinsics.checkNotNull(value);
                    result.put(key, Long.valueOf(((Number) value).longValue()));
                }
                return result;
            }
            Long cents = (Long) values.next();
            if (!(cents != null && cents.longValue() >= 0)) {
                return null;
            }
        }
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream close when the method returns. The returned mapping
        // stays usable because a FileChannel mapping does not depend on its channel staying open.
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fileChannel = fis.getChannel();
                long size = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // A Uri that cannot be opened, or a mapping that fails with IOException, gives null,
            // the same as a null descriptor.
            return null;
        }
    }

    public static final ParsedInput buildFilter(long amountCents, List list, SplitMode splitMode) {
        Intrinsics.checkNotNullParameter(list, "rows");
        Intrinsics.checkNotNullParameter(splitMode, "type");
        ArrayList checked = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object row = it.next();
            if (((EditableItem) row).isChecked()) {
                checked.add(row);
            }
        }
        // A non-positive total or no checked row returns an invalid result with an empty id list.
        // This differs from emptyFilter, which keeps the ids.
        if (checked.isEmpty() || amountCents <= 0) {
            return new ParsedInput(EmptyList.INSTANCE, new SplitInput(splitMode, null, null, 6), false);
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(checked, 10));
        Iterator it2 = checked.iterator();
        while (it2.hasNext()) {
            ids.add(Long.valueOf(((EditableItem) it2.next()).id));
        }
        switch (splitMode) {
            case EQUAL:
                // An equal split needs no per-row values, so any positive total with at least one
                // checked row is valid.
                return new ParsedInput(ids, new SplitInput(splitMode, null, null, 6), true);
            case EXACT: {
                Map centsMap = FilterUtils.toCentsMap(checked);
                // Row texts are read as money, so "12.34" gives 1234. A bad or negative row drops
                // the values and marks the result invalid. Otherwise validity is whatever
                // TransactionHelper.fitsLimit reports for the amounts against amountCents.
                return centsMap == null ? FilterUtils.emptyFilter(ids, splitMode) : new ParsedInput(ids, new SplitInput(splitMode, centsMap, null, 4), TransactionHelper.fitsLimit(centsMap.values(), amountCents));
            }
            case PERCENT: {
                // Percentages go through the same two-decimal parse, so "25" becomes 2500 and
                // "12.5" becomes 1250. The limit 10000 passed to fitsLimit below therefore
                // corresponds to 100.
                Map sharesMap = FilterUtils.toCentsMap(checked);
                if (sharesMap != null) {
                    // Percentages are stored as ints, so every value must fit into one
                    boolean fitsInt = true;
                    for (Object value : sharesMap.values()) {
                        if (((Number) value).longValue() > 2147483647L) {
                            fitsInt = false;
                            break;
                        }
                    }
                    if (fitsInt) {
                        LinkedHashMap percentById = new LinkedHashMap(MapsKt.mapCapacity(sharesMap.size()));
                        for (Object element : sharesMap.entrySet()) {
                            Map.Entry entry = (Map.Entry) element;
                            percentById.put(entry.getKey(), Integer.valueOf((int) ((Number) entry.getValue()).longValue()));
                        }
                        return new ParsedInput(ids, new SplitInput(splitMode, null, percentById, 2), TransactionHelper.fitsLimit(sharesMap.values(), 10000L));
                    }
                }
                return FilterUtils.emptyFilter(ids, splitMode);
            }
            case SHARES: {
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(checked, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap sharesById = new LinkedHashMap(mapCapacity);
                for (Object element : checked) {
                    EditableItem item = (EditableItem) element;
                    // toLongOrNull accepts only whole numbers, so "1.5" and "" become -1, which
                    // the next check rejects.
                    Long shares = StringsKt.toLongOrNull(item.getText());
                    sharesById.put(Long.valueOf(item.id), Long.valueOf(shares != null ? shares.longValue() : -1L));
                }
                for (Object value : sharesById.values()) {
                    long share = ((Number) value).longValue();
                    // Capping each share at Long.MAX_VALUE / amountCents keeps share × amountCents
                    // within long range. Division by zero cannot occur because amountCents > 0 was
                    // checked above. With amountCents = 100, the largest allowed share is
                    // 92233720368547758.
                    if (!(share >= 0 && share <= Long.MAX_VALUE / amountCents)) {
                        return FilterUtils.emptyFilter(ids, splitMode);
                    }
                }
                // At least one share must be non-zero and the total must not overflow
                for (Object value : sharesById.values()) {
                    if (((Number) value).longValue() == 0) {
                        continue;
                    }
                    try {
                        TransactionHelper.checkedSum(sharesById.values());
                        return new ParsedInput(ids, new SplitInput(splitMode, sharesById, null, 4), true);
                    } catch (ArithmeticException e) {
                        return FilterUtils.emptyFilter(ids, splitMode);
                    }
                }
                // Reached only when every share is zero, for example rows "0" and "0".
                return FilterUtils.emptyFilter(ids, splitMode);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Keeps the selected ids while flagging the input as invalid and dropping any per-row values.
     */
    public static final ParsedInput emptyFilter(ArrayList arrayList, SplitMode splitMode) {
        return new ParsedInput(arrayList, new SplitInput(splitMode, null, null, 6), false);
    }

    public static final String formatFloat(float f) {
        // NaN and infinities are returned as text before scaling, since the int cast below would
        // turn them into numbers.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10. For a negative value, -2.36 scales to -23.6,
        // truncates to -23, differs by 0.6 and moves to -24, giving -2.4.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // Rounds half away from zero to one decimal: 2.36 scales to 23.6, truncates to 23, and since
        // 0.6 is at least 0.5 gives 24 / 10 = 2.4.
        float result = (Math.abs(scaled - truncated) >= 0.5f ? truncated + (scaled < 0.0f ? -1 : 1) : truncated) / factor;
        // Because decimals is always positive, the float string form is returned, so 3.0f gives
        // "3.0" rather than "3".
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
