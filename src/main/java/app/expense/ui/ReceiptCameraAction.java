/*
 * A zero-argument action with two behaviours, fixed by the constructor that built it. Kind 0
 * starts an ExpenseDetailLoader in a coroutine scope. Kind 1 creates a receipt image file and
 * starts a camera capture into it. The shared fields context, callback, payload and extra hold
 * different types for each kind, and a() casts them back to match. The camera path reports
 * problems as user-facing text in errorMessage.
 */
package app.expense.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core.Formatter;
import app.core.MultiStateHolder;
import app.expenses.ExpenseViewModel;
import app.dortadex.data.ExpenseSplitKt;

public final class ReceiptCameraAction implements R3.a_2 {
    public final int kind;
    /**
     * This field holds a Context for kind 1 and a CoroutineScope for kind 0. callback, payload and
     * extra also change type with kind, so a new kind must set and cast them consistently.
     */
    public final Object context;
    public final W.a0_2 errorMessage;
    public final long timestamp;
    public final Object callback;
    public final Object payload;
    public final W.a0_2 fileUri;
    public final Object extra;

    public ReceiptCameraAction(Context context, W.a0_2 errorMessage, long timestamp, c.k_2 cameraLauncher, W.h0_2 counterState, W.a0_2 fileUri, W.a0_2 pathState) {
        this.kind = 1;
        this.context = context;
        this.errorMessage = errorMessage;
        this.timestamp = timestamp;
        this.callback = cameraLauncher;
        this.payload = counterState;
        this.fileUri = fileUri;
        this.extra = pathState;
    }

    public ReceiptCameraAction(kotlinx.coroutines.CoroutineScope scope, ExpenseViewModel expenseViewModel, long timestamp, W.a0_2 errorMessage, W.a0_2 fileUri, Formatter formatter, MultiStateHolder multiStateHolder) {
        this.kind = 0;
        this.context = scope;
        this.callback = expenseViewModel;
        this.timestamp = timestamp;
        this.errorMessage = errorMessage;
        this.fileUri = fileUri;
        this.payload = formatter;
        this.extra = multiStateHolder;
    }

    // kind 0 launches the expense loader in the scope; otherwise opens the camera to capture a receipt photo
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.context;
        Object extra = this.extra;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                // This only hands the loader to the scope. The loader receives the viewModel,
                // timestamp, both state holders, the formatter and the multi-state holder.
                d4.B_2.y((kotlinx.coroutines.CoroutineScope) target, null, null, new ExpenseDetailLoader((ExpenseViewModel) callback, this.timestamp, this.errorMessage, this.fileUri, (Formatter) payload, (MultiStateHolder) extra), 3);
                return unit;
            default:
                long timestamp = this.timestamp;
                c.k_2 cameraLauncher = (c.k_2) callback;
                W.h0_2 counterState = (W.h0_2) payload;
                W.a0_2 uriState = this.fileUri;
                W.a0_2 pathState = (W.a0_2) extra;
                kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                W.a0_2 messageState = this.errorMessage;
                // Any earlier message is cleared before the attempt, so a stale error does not
                // stay on screen after a successful launch.
                messageState.setValue(null);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                Context context = (Context) target;
                // resolveActivity returns null when no app handles IMAGE_CAPTURE. In that case no
                // file is created and the no-camera message is shown instead.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    Object result;
                    try {
                        File filesDir = context.getFilesDir();
                        S3.k_2.d(filesDir, "getFilesDir(...)");
                        // The file name is "r", the timestamp, "_" and counterState.g(). For
                        // example, timestamp 1000 with counter 2 gives r1000_2. It is passed to
                        // createImageFile together with "receipts".
                        File imageFile = ExpenseSplitKt.createImageFile(filesDir, "receipts", "r" + timestamp + "_" + counterState.g());
                        // The URI authority is the app's package name followed by ".files".
                        Uri uri = FileProvider.d(context, context.getPackageName() + ".files", imageFile);
                        // The URI string and the absolute path are both stored before
                        // cameraLauncher.p0 is called with the URI.
                        uriState.setValue(uri.toString());
                        pathState.setValue(imageFile.getAbsolutePath());
                        cameraLauncher.p0(uri);
                        result = unit;
                    } catch (Throwable th) {
                        result = C3.a_2.b(th);
                    }
                    if (C3.n_2.a(result) != null) {
                        messageState.setValue("Could not open the camera.");
                    }
                } else {
                    messageState.setValue("No camera app found on this device.");
                }
                return unit;
        }
    }
}
