/** Stand-in for navigation-compose's ComposeNavigator.Destination and DialogNavigator.Destination. */
package navcompose

open class ComposeDestination : navcore.NavGraphNode()

open class DialogDestination : navcore.NavGraphNode()
