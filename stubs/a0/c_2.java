/** Stand-in for the runtime's PersistentList: an immutable list. */
package a0;

public interface c_2<E> extends java.util.List<E> {
}
