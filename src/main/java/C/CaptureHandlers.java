package C;

import L.ReceiptState;

/**
 * Result of the receipt camera (kind 4): a taken picture becomes the receipt; otherwise its
 * pending file is deleted. Either way the pending capture is cleared.
 */
public final class CaptureHandlers implements R3.c_2 {
    public final W.MutableState captureState;
    public final ReceiptState receiptState;
    public final W.MutableState pendingUri;
    public final W.MutableState captureError;
    public final int kind;

    public CaptureHandlers(W.MutableState captureState, ReceiptState receiptState, W.MutableState pendingUri,
            W.MutableState captureError, int kind) {
        this.captureState = captureState;
        this.receiptState = receiptState;
        this.pendingUri = pendingUri;
        this.captureError = captureError;
        this.kind = kind;
    }

    @Override // R3.c_2
    public final Object m(Object taken) {
        // The camera action keeps the photo's content URI in captureState and its file in captureError:
        // a taken photo keeps the file (Remove deletes it), a cancelled one deletes it at once.
        String uri = (String) this.captureState.getValue();
        String path = (String) this.captureError.getValue();
        if (uri != null) {
            if (Boolean.TRUE.equals(taken)) {
                app.expense.ui.ExpenseScreenKt.setNullableText(this.receiptState, uri);
            } else if (path != null) {
                new java.io.File(path).delete();
                this.captureError.setValue(null);
            }
        }
        this.captureState.setValue(null);
        this.pendingUri.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
