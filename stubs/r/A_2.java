/** Stand-in for Compose's BringIntoViewSpec (interface; static a = Companion): headless, inert. */
package r;

public interface A_2 {
     Object a = null;
}
