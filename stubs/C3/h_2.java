/** Stand-in for kotlin.Lazy: the real interface under the minified name. */
package C3;

public interface h_2 extends kotlin.Lazy {
}
