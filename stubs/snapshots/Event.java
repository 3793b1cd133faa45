/** Stand-in for a Compose snapshot event type (type only). */
package snapshots;

public final class Event {
}
