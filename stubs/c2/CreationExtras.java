/** Stand-in for lifecycle's CreationExtras under a readable alias. */
package c2;

public interface CreationExtras extends c_2 {
}
