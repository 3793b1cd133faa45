/** Stand-in for Compose's CompositionLocalConsumerModifierNode (marker interface): headless, inert. */
package K0;

public interface h_2 {

}
