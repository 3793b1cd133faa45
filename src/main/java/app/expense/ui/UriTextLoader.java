/*
 * Reads the content behind an Android Uri as one UTF-8 string inside a suspend lambda. Calling j
 * makes a fresh instance through create, which stores the scope argument, then runs invokeSuspend
 * directly and returns its String or null. Any Throwable raised while opening, reading or closing
 * is caught as a failure result, which is then mapped to null.
 */
package app.expense.ui;

import kotlin.Result;
import C3.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import I3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import S3.Intrinsics;
import a4.Charsets;
import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;

public final class UriTextLoader extends SuspendLambda implements R3.e_2 {
    public final Context context;
    public Object scope;
    public final Uri uri;

    public UriTextLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((UriTextLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UriTextLoader uriTextLoader = new UriTextLoader(this.context, this.uri, continuation);
        uriTextLoader.scope = obj;
        return uriTextLoader;
    }

    // Reads the whole content behind the URI as text; null when it cannot be opened or reading fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object valueOf = null;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream may return null; then nothing is read, and the result stays null
            // without any exception.
            if (openInputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] cArr = new char[8192];
                    // Copies up to 8192 chars per read until read returns -1. A 20000-char source
                    // could arrive as 8192, 8192 and 3616 chars before the -1.
                    for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                        stringWriter.write(cArr, 0, read);
                    }
                    valueOf = stringWriter.toString();
                    Intrinsics.checkNotNullExpressionValue(valueOf, "toString(...)");
                } finally {
                    // Closing the BufferedReader also closes the InputStreamReader and the stream
                    // beneath it, even when reading throws.
                    bufferedReader.close();
                }
            }
        } catch (Throwable th) {
            valueOf = ResultKt.createFailure(th);
        }
        // Any value that is not a failure is returned as is: either the text, or null when the
        // stream was null.
        if (!(valueOf instanceof Result.Failure)) {
            return valueOf;
        }
        return null;
    }
}
