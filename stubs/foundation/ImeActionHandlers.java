/** Stand-in for Compose's KeyboardActions. */
package foundation;

public class ImeActionHandlers {
}
