/** Stand-in for Compose's Modifier.Companion as a Kotlin object (readable name). */
package ui

object EmptyModifier : k0.o_2()
