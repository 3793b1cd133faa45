/** Stand-in for lifecycle's CreationExtras under another readable alias. */
package viewmodel;

public interface CreationExtras extends c2.CreationExtras {
}
