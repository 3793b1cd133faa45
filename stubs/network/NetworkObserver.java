/** Stand-in for Coil's NetworkObserver. */
package network;

public interface NetworkObserver {
    boolean isAvailableNetwork();

    void unregisterAvailableNetwork();

    /** Called by the network callback when a network comes or goes. */
    void onConnectivityChange(android.net.Network network, boolean isOnline);
}
