/*
 * Adapts a GoogleApiClient connection callbacks object to the ConnectionListeners interface by
 * passing each connected and suspended event straight through to it.
 */
package app.account.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ConnectionForwarder implements ConnectionListeners.ConnectionCallbacks {
    /**
     * Set once in the constructor and never null-checked, so it must be non-null before any event
     * is forwarded.
     */
    public final GoogleApiClient.ConnectionCallbacks callbacks;

    /**
     * Creates a new connection forwarder.
     *
     * @param callbacks The callbacks to forward requests to
     */
    public ConnectionForwarder(GoogleApiClient.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        callbacks.onConnected(bundle);
    }
}
