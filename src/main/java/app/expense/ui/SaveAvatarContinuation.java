/*
 * Runs one coroutine body that copies an image from a content URI into a file under the app's
 * files directory and then records the path. j creates a fresh instance through o, which stores
 * the scope, and calls q on it at once. q opens the input, writes the file, and then either sets
 * pathState when there is no user id or passes the path to the view model when there is one. Each
 * call to j works on its own copy, so the instance it was called on keeps its scope field
 * unchanged.
 */
package app.expense.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Copies the picked image into the app's "avatars" folder ("p" + version without a user id,
 * "a" + version + "_" + userId with one). Without a user id the file path goes into
 * {@code pathState}; with one, the path is handed to the view model on its own scope.
 * Any failure is swallowed.
 */
public final class SaveAvatarContinuation extends I3.i_2 implements R3.e_2 {
    public final Context appContext;

    public final Uri avatarUri;

    /**
     * Set by o on the copy it returns, and null until then.
     */
    public Object scope;

    public final Long userId;

    public final app.expenses.CacheViewModel viewModel;

    public final W.a0_2 pathState;

    /**
     * Becomes part of the file name: with version 7 the name is p7 when there is no user id, or
     * a7_42 for user id 42.
     */
    public final long version;

    public SaveAvatarContinuation(Context appContext, Uri avatarUri, Long userId, app.expenses.CacheViewModel viewModel, long version, W.a0_2 pathState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.appContext = appContext;
        this.avatarUri = avatarUri;
        this.userId = userId;
        this.viewModel = viewModel;
        this.version = version;
        this.pathState = pathState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        // Copies every constructor value, so the new instance differs from this one only in its
        // completion.
        long version = this.version;
        W.a0_2 pathState = this.pathState;
        SaveAvatarContinuation continuation =
                new SaveAvatarContinuation(appContext, avatarUri, userId, viewModel, version, pathState, completion);
        continuation.scope = scope;
        return continuation;
    }

    /**
     * Creates a new continuation for the kotlinx.coroutines.CoroutineScope scope and runs its body at once. Returns the unit
     * value, not anything the body produced.
     */
    @Override
    public final Object j(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        SaveAvatarContinuation continuation = (SaveAvatarContinuation) o((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context appContext = this.appContext;
        Uri avatarUri = this.avatarUri;
        app.expenses.CacheViewModel viewModel = this.viewModel;
        W.a0_2 pathState = this.pathState;
        try {
            // openInputStream can return null; in that case the copy is skipped and output stays
            // null.
            InputStream input = appContext.getContentResolver().openInputStream(avatarUri);
            Long userId = this.userId;
            File output;
            if (input != null) {
                try {
                    long version = this.version;
                    File avatarsDir = appContext.getFilesDir();
                    S3.k_2.d(avatarsDir, "getFilesDir(...)");
                    output = app.dortadex.data.ExpenseSplitKt.createImageFile(
                            avatarsDir,
                            "avatars",
                            userId == null ? "p" + version : "a" + version + "_" + userId.longValue()
                    );
                    FileOutputStream outputStream = new FileOutputStream(output);
                    try {
                        // If the copy throws, the output stream is passed to U3.a_2.n with the
                        // error before the error is rethrown, and on success it is passed with
                        // null; the input stream follows the same rule one level out.
                        D3.F_2.m(input, outputStream);
                    } catch (Throwable copyError) {
                        U3.a_2.n(outputStream, copyError);
                        throw copyError;
                    }
                    U3.a_2.n(outputStream, null);
                } catch (Throwable writeError) {
                    U3.a_2.n(input, writeError);
                    throw writeError;
                }
                U3.a_2.n(input, null);
            } else {
                output = null;
            }
            // Without a user id the path is always written, so a null input stream stores null in
            // pathState.
            if (userId == null) {
                String str = output != null ? output.getAbsolutePath() : null;
                P2.c_2 saver = ExpenseScreenKt2.stateSaver;
                pathState.setValue(str);
            } else if (output != null) {
                long userId2 = userId;
                String absolutePath = output.getAbsolutePath();
                d4.B_2.y(
                        androidx.lifecycle.Q_2.i(viewModel),
                        null,
                        null,
                        new viewmodel.AvatarPathUpdate(
                                viewModel,
                                userId2,
                                absolutePath
                        ),
                        3
                );
            }
        } catch (Throwable failure) {
            C3.a_2.b(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
