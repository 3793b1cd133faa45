/** Stand-in for Room's RoomOpenDelegate.ValidationResult (message first, as the callers build it). */
package app.dispatch;

public final class I_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public I_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
