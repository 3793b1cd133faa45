/** Stand-in for Glance's ColumnScope (a receiver marker). */
package S1;

public interface f_2 {
}
