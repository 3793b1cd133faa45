/** Stand-in for Compose's GraphicsLayerScope: headless, inert. */
package r0;

public class H_2 {
    public void c(float p0) { }
    public void g(float p0) { }
    public void k(float p0) { }
    public void t(long p0) { }
}
