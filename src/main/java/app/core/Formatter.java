package app.core;

/**
 * An optional id kept in two saveable states: the value, and whether there is one. Null is stored
 * as 0 with the flag false, so only the flag tells an absent id from an id of 0.
 */
public final class Formatter {
    public final W.MutableLongState valueState;
    public final W.MutableState presentState;

    public Formatter(W.MutableLongState valueState, W.MutableState presentState) {
        this.valueState = valueState;
        this.presentState = presentState;
    }
}
