/** Stand-in for Compose's ComposeUiNode (interface); static a = its Companion instance: headless, inert. */
package K0;

public class g_2 {
    public static final Object a = new Object();
}
