/*
 * Captures fourteen arguments so a composer can later run a.a_2.c again as a two-argument
 * function. The constructor only stores the values. Invoke adjusts the two flag words and passes
 * every stored value, in declaration order, followed by the composer.
 */
package app.content;

import app.navigation.StartDestination;

import f2.B_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls a.a_2.c again with the captured arguments and the supplied composer. The second argument
 * only has to be a non-null Integer; its value is ignored.
 */
public final class MainScreenContent implements Function2 {
    /**
     * Each field goes to a.a_2.c by position in invoke, so changing the order of that call changes
     * which parameter receives which value.
     */
    public final B_2 config;
    public final StartDestination navigator;
    public final k0.r_2 prefs;
    public final k0.e_2 storage;
    public final kotlin.reflect.KClass scope;
    public final Map items;
    public final Function1 onLoad;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onRefresh;
    public final Function1 onSelect;
    public final Function1 onClose;
    /**
     * Both flag words are kept unadjusted. The adjustment runs in invoke on every call, so
     * repeated invokes each start from the same stored values.
     */
    public final int flags;
    public final int flagsExtra;

    public MainScreenContent(
        B_2 dataStore,
        StartDestination startDestination,
        k0.r_2 modifier,
        k0.e_2 debugLog,
        kotlin.reflect.KClass kClassRef,
        Map map,
        Function1 onLoad,
        Function1 onSave,
        Function1 onDelete,
        Function1 onRefresh,
        Function1 onSelect,
        Function1 onClose,
        int flags2,
        int flagsExtra2
    ) {
        super();
        this.config = dataStore;
        this.navigator = startDestination;
        this.prefs = modifier;
        this.storage = debugLog;
        this.scope = kClassRef;
        this.items = map;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.flags = flags2;
        this.flagsExtra = flagsExtra2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // A non-null argument that is not a W.q_2 throws ClassCastException here, before any call
        // is made.
        W.q_2 composer = (W.q_2) obj;
        ((Integer) changed).getClass();
        // Bit 1 is forced into flags before W.r_2.J (6 becomes 7). flagsExtra is passed through J
        // with no bit added.
        int updatedFlags = W.r_2.J(this.flags | 1);
        int updatedFlagsExtra = W.r_2.J(this.flagsExtra);
        a.a_2.c(
                this.config,
                this.navigator,
                this.prefs,
                this.storage,
                this.scope,
                this.items,
                this.onLoad,
                this.onSave,
                this.onDelete,
                this.onRefresh,
                this.onSelect,
                this.onClose,
                composer,
                updatedFlags,
                updatedFlagsExtra
        );
        // Whatever a.a_2.c returns is discarded, and Unit is returned.
        return Unit.INSTANCE;
    }
}
