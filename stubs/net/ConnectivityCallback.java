/** Stand-in for Coil's network callback: reports availability changes to its observer. */
package net;

import android.net.Network;

public final class ConnectivityCallback extends android.net.ConnectivityManager.NetworkCallback {
    public final int kind;
    public final network.NetworkObserver observer;

    public ConnectivityCallback(int kind, network.NetworkObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        observer.onConnectivityChange(network, true);
    }

    @Override
    public void onLost(Network network) {
        observer.onConnectivityChange(network, false);
    }
}
