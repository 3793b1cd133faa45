/** Stand-in for Compose's RowScopeInstance as a Kotlin object. */
package layout

object RowContentScope : v.g0_2
