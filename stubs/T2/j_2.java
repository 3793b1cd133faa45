/** Stand-in for Coil's ImageLoader (minified name): an inert handle. */
package T2;

public class j_2 {
}
