/*
 * Returns one of several fixed results on demand, picked by the int given at construction. Kinds 0
 * to 9 return constants and kind 10 throws. Kind 11 and the default branch do reflective lookups
 * on SQLiteDatabase. Kind 11 finds getThreadSession and makes it accessible. The default branch
 * takes a Method from the lazy x2.b_2.g and searches its return type for a four-argument
 * beginTransaction. Both lookups return null instead of throwing when any step fails.
 */
package app.expense.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MethodLookup implements R3.a_2 {
    public final int kind;

    public MethodLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Shared by the two reflective branches, and it stays null whenever a lookup throws.
        Method method = null;
        switch (kind) {
            case 0:
                return W.r_2.z("");
            case 1:
                return W.r_2.z("");
            case 2:
                return W.r_2.z("");
            case 3:
                return Unit.INSTANCE;
            case 4:
                {
                    float value = r.f0_2.a;
                    return Boolean.TRUE;
                }
            case 5:
                return s4.z_2.b;
            case 6:
                return s4.s_2.b;
            case 7:
                return s4.p_2.b;
            case 8:
                return s4.w_2.b;
            case 9:
                return s4.f_2.b;
            case 10:
                // Kind 10 never returns: every call to a() with this kind throws with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                // A null parameter-type array is treated as an empty one, so this finds the
                // no-argument getThreadSession. Any Throwable, including a missing method or a
                // refused setAccessible, is swallowed and null is returned.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {}
                return method;
            default:
                // looks up beginTransaction on the class returned by getThreadSession
                try {
                    Method threadSession = (Method) ((kotlin.Lazy) x2.b_2.g).getValue();
                    // A null from the lazy value or from getReturnType ends the lookup, leaving
                    // method null.
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // The chained assignment puts int.class at index 0 and keeps it in
                            // intType for index 2, giving the signature (int,
                            // SQLiteTransactionListener, int, CancellationSignal).
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return method;
        }
    }
}
