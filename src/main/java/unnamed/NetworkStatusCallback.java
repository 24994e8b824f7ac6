package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends the network monitor's flow Available when the default network comes up and Lost when it goes. */
public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope producer;

    public NetworkStatusCallback(ProducerScope producer) {
        this.producer = producer;
    }

    @Override
    public void onAvailable(Network network) {
        // trySendBlocking waits for room in the channel rather than dropping the state. Its result
        // is ignored, including when the flow is already closed.
        ChannelsKt.trySendBlocking(producer, NetworkState.Available);
    }

    @Override
    public void onLost(Network network) {
        ChannelsKt.trySendBlocking(producer, NetworkState.Lost);
    }
}
