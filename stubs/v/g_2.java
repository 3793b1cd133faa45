/** Stand-in for Compose's Arrangement.HorizontalOrVertical (declared type of v.l_2.f, passed to rowMeasurePolicy): headless, inert. */
package v;

public interface g_2 {

}
