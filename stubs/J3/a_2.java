/** Stand-in for kotlin.enums.EnumEntries: the entries list of an app enum. */
package J3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
