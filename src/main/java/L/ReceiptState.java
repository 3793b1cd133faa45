package L;

/**
 * An optional text (the receipt path) kept in two saveable states: the text, and whether there is
 * one. Null is stored as "" with the flag false.
 */
public final class ReceiptState {
    public final W.MutableState textState;
    public final W.MutableState presentState;

    public ReceiptState(W.MutableState textState, W.MutableState presentState) {
        this.textState = textState;
        this.presentState = presentState;
    }
}
