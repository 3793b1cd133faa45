/** Stand-in for Compose's ColumnScopeInstance as a Kotlin object. */
package layout

object ColumnContentScope : v.v_2()
