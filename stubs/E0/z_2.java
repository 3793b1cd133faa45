/** Stand-in for Compose's PointerInputScope; gesture code never runs headless. */
package E0;

public interface z_2 extends h1.c_2 {
}
