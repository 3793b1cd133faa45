/** Stand-in for kotlin.collections.builders.ListBuilder: a list filled by the app, then built by D3.F_2.i. */
package E3;

public final class j_2 extends java.util.ArrayList {
}
