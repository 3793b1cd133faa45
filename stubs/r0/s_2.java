/** Stand-in for Compose's ColorProducer (interface: long a() = invoke): headless, inert. */
package r0;

public interface s_2 {

}
