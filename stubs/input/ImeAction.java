/** Stand-in for two things R8 named alike: ImeAction.equals and DeleteSurroundingTextCommand(before, after). */
package input;

public final class ImeAction implements InputState {
    public final int before, after;

    public ImeAction(int before, int after) {
        this.before = before;
        this.after = after;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
