/** Stand-in for a plain collection object made by MultiStateHolder. */
package image;

public class ImageRegistry extends java.util.ArrayList<Object> {
}
