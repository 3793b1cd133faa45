/*
 * Acts as one function object whose behaviour is chosen by an integer kind fixed at construction,
 * and m switches on that kind to map its single argument. Some kinds read fields of a Transfer.
 * Others step SQLite statements, or query a connection into lists of categories or members. The
 * rest quote or mark strings, upper-case a currency code, invert a rate, run callbacks, update an
 * animation frame, or pack and unpack two floats held in one long. Any throwable raised inside m
 * leaves it unchanged, neither wrapped nor declared.
 */
package app.model;

import C3.h_2;

import D3.F_2;

import E3.j_2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.dortadex.data.CsvWriter;
import app.dortadex.data.Expense;
import app.dortadex.data.Member;

import h1.f_2;
import h1.g_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.animation.C0_2;
import app.animation.W_2;
import app.animation.e0_2;
import app.animation.m_2;
import app.animation.n_2;

import q0.e_2;

public final class ResultMapper implements R3.c_2 {
    /**
     * Values 0 through 28 pick a dedicated branch in m. Any other value, negatives included, falls
     * to the default branch, which expects a q0.b_2.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The writer argument is not stored; kind is fixed at 7, whose branch calls the static
     * CsvWriter.quote.
     */
    public ResultMapper(CsvWriter writer) {
        this.kind = 7;
    }

    /**
     * Each branch casts p to the type its kind expects, so a mismatched argument raises
     * ClassCastException. Branches with a not-null check fail on a null p before using it.
     */
    @Override
    public final Object m(Object p) {
        try {
            switch (kind) {
                // Kinds 0 through 3 each return one Transfer field, with long fields boxed. Kinds
                // 13 to 16 return the same four fields in another order.
                case 0:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return ((Transfer) p).currencyCode;
                case 1:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return Long.valueOf(((Transfer) p).amountMinor);
                case 2:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return Long.valueOf(((Transfer) p).from);
                case 3:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return Long.valueOf(((Transfer) p).to);
                // Returns whether one step of the statement produced a row.
                case 4:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return Boolean.valueOf(((SQLiteStatement) p).step());
                // Steps through every row, truncating column 0 of each to an int. The collected
                // j_2 is passed to F_2.i to form the result; with no rows, the j_2 passed is
                // empty.
                case 5:
                    SQLiteStatement stmt = (SQLiteStatement) p;
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    j_2 list = new j_2();
                    while (stmt.step()) {
                        int idx = (int) stmt.getLong(0);
                        list.add(Integer.valueOf(idx));
                    }
                    return F_2.i(list);
                // Names are compared case-insensitively by the query, so "apple" and "Banana" sort
                // before "cherry".
                case 6:
                    SQLiteConnection _connection = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    String sql = "SELECT * FROM custom_categories ORDER BY name COLLATE NOCASE";
                    SQLiteStatement _stmt = _connection.prepare(sql);
                    try {
                        // Columns are looked up once by name, so the order of columns in the table
                        // does not matter. A missing column throws before any row is read.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfEmoji = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji");
                        List<app.dortadex.data.CustomCategory> _result = new ArrayList<app.dortadex.data.CustomCategory>();
                        // With no rows, an empty list is returned.
                        while (_stmt.step()) {
                            final app.dortadex.data.CustomCategory _item;
                            final long _tmpId;
                            _tmpId = _stmt.getLong(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt.getText(_columnIndexOfName);
                            final String _tmpEmoji;
                            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
                            _item = new app.dortadex.data.CustomCategory(_tmpId, _tmpName, _tmpEmoji);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                case 7:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return CsvWriter.quote(((String) p));
                case 8:
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // language; "eur" becomes "EUR".
                    Expense expense = (Expense) p;
                    Intrinsics.checkNotNullParameter(expense, "it");
                    String upperCase = expense.currencyCode.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    return upperCase;
                case 9:
                    return (Double) p;
                // Returns the reciprocal, so 4.0 gives 0.25. Under double arithmetic, 0.0 gives
                // Infinity instead of throwing.
                case 10:
                    return 1.0d / ((Double) p).doubleValue();
                case 11:
                    SQLiteConnection _connection2 = (SQLiteConnection) p;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // The query itself filters for rows whose settleNudge is 1, so only those
                    // members reach the list.
                    String sql2 = "SELECT * FROM members WHERE settleNudge = 1";
                    SQLiteStatement _stmt2 = _connection2.prepare(sql2);
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                        int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "groupId");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "name");
                        int _columnIndexOfColorSeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "colorSeed");
                        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "createdAt");
                        int _columnIndexOfSettleNudge = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "settleNudge");
                        int _columnIndexOfAvatarPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "avatarPath");
                        List<Member> _result2 = new ArrayList<Member>();
                        while (_stmt2.step()) {
                            final Member _item2;
                            final long _tmpId2;
                            _tmpId2 = _stmt2.getLong(_columnIndexOfId);
                            final long _tmpGroupId;
                            _tmpGroupId = _stmt2.getLong(_columnIndexOfGroupId);
                            final String _tmpName2;
                            _tmpName2 = _stmt2.getText(_columnIndexOfName);
                            final int _tmpColorSeed;
                            // colorSeed is stored as a 64-bit integer and truncated to int here.
                            _tmpColorSeed = (int) (_stmt2.getLong(_columnIndexOfColorSeed));
                            final long _tmpCreatedAt;
                            _tmpCreatedAt = _stmt2.getLong(_columnIndexOfCreatedAt);
                            final boolean _tmpSettleNudge;
                            final int _tmp;
                            // The stored integer maps to true for any nonzero value.
                            _tmp = (int) (_stmt2.getLong(_columnIndexOfSettleNudge));
                            _tmpSettleNudge = _tmp != 0;
                            final String _tmpAvatarPath;
                            // avatarPath is the only nullable column read, so it is checked with
                            // isNull before getText.
                            if (_stmt2.isNull(_columnIndexOfAvatarPath)) {
                                _tmpAvatarPath = null;
                            } else {
                                _tmpAvatarPath = _stmt2.getText(_columnIndexOfAvatarPath);
                            }
                            _item2 = new Member(_tmpId2, _tmpGroupId, _tmpName2, _tmpColorSeed, _tmpCreatedAt, _tmpSettleNudge, _tmpAvatarPath);
                            _result2.add(_item2);
                        }
                        return _result2;
                    } finally {
                        _stmt2.close();
                    }
                case 12:
                    // Appends an asterisk to the string, so "abc" becomes "abc*".
                    String str = ((String) p);
                    Intrinsics.checkNotNullParameter(str, "it");
                    Object stringBuilder = str + '*';
                    return stringBuilder;
                case 13:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return ((Transfer) p).from;
                case 14:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return ((Transfer) p).to;
                case 15:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return ((Transfer) p).currencyCode;
                case 16:
                    Intrinsics.checkNotNullParameter(p, "it");
                    return Long.valueOf(((Transfer) p).amountMinor);
                case 17:
                    // The cast still fails on a wrong type even though the value is unused; the
                    // branch returns Unit.
                    n.j_2 scope = (n.j_2) p;
                    return Unit.INSTANCE;
                case 18:
                    e0_2 animation = (e0_2) p;
                    // The frame time is read before and after the update call so the two values
                    // can be compared.
                    long previousFrameTime = animation.f;
                    ((i0.u_2) ((h_2) C0_2.b).getValue()).c(animation, C0_2.a, animation.g);
                    long lastFrameTime = animation.f;
                    // Only react when the update above moved the frame time.
                    if (previousFrameTime != lastFrameTime) {
                        W_2 channel = animation.n_3;
                        if (channel != null) {
                            // If channel.a is later than the new frame time, animation.o() is
                            // called. Otherwise the frame time is stored in channel.g, and
                            // channel.h is recomputed only when channel.b is null.
                            if (channel.a > lastFrameTime) {
                                animation.o();
                            } else {
                                channel.g = lastFrameTime;
                                if (channel.b == null) {
                                    // U3.a_2.M receives (1 minus channel.e.a(0)) times the frame
                                    // time. For example, 0.25 and a frame time of 1000 pass 750.0.
                                    channel.h = U3.a_2.M((1.0 - channel.e.a(0)) * animation.f);
                                }
                            }
                        } else if (lastFrameTime != 0L) {
                            animation.r();
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    // Invokes the callback for its effect and returns Unit, dropping any result.
                    Function0 function0 = (Function0) p;
                    function0.invoke();
                    return Unit.INSTANCE;
                case 20:
                    float v = ((Float) p).floatValue();
                    return new m_2(v);
                case 21:
                    int i = ((Integer) p).intValue();
                    return new m_2(i);
                case 22:
                    // The int cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                    float l = ((m_2) p).a;
                    return (int) l;
                case 23:
                    f_2 size = (f_2) p;
                    return new m_2(size.d);
                case 24:
                    m_2 time = (m_2) p;
                    return new f_2(time.a);
                case 25:
                    g_2 offset = (g_2) p;
                    // The high 32 bits hold the raw bits of the first float and the low 32 bits
                    // those of the second. For example, 0x3F80000040000000 gives (1.0f, 2.0f).
                    return new n_2(Float.intBitsToFloat((int) ((offset.a >> 32) & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)));
                case 26:
                    n_2 mirror = (n_2) p;
                    int floatToRawIntBits = Float.floatToRawIntBits(mirror.a);
                    int floatToRawIntBits2 = Float.floatToRawIntBits(mirror.b);

                    // Masking the low half with 0xffffffffL stops a negative second float from
                    // sign-extending over the high half, so (1.0f, -2.0f) packs to
                    // 0x3F800000C0000000.
                    Object g = new g_2(((long) floatToRawIntBits << 32) | ((long) floatToRawIntBits2 & 0xffffffffL));
                    return g;
                case 27:
                    e_2 offset2 = (e_2) p;
                    return new n_2(Float.intBitsToFloat((int) ((offset2.a >> 32) & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (offset2.a & 0xFFFFFFFFL)));
                case 28:
                    n_2 p2 = (n_2) p;
                    // Packs the same way as for g_2, and kind 27 reverses it, so a round trip
                    // keeps the exact float bits, NaN payloads included.
                    return new e_2(((long) Float.floatToRawIntBits(p2.a) << 32) | ((long) Float.floatToRawIntBits(p2.b) & 0xFFFFFFFFL));
                default:
                    q0.b_2 offset3 = (q0.b_2) p;
                    return new n_2(Float.intBitsToFloat((int) ((offset3.a >> 32) & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (offset3.a & 0xFFFFFFFFL)));
            }
        } catch (Throwable thrown) {
            // Passes the throwable on through rethrow_T, so checked exceptions leave m unwrapped
            // even though m declares none.
            throw rethrow_T(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original object is thrown as is.
     * The RuntimeException return type only lets callers write throw, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow_T(Throwable exception) throws T {
        throw (T) exception;
    }
}
