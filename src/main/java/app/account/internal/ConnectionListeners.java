/*
 * Nests a callback interface reporting a connection with a Bundle, or a suspension by cause.
 */
package app.account.internal;

import android.os.Bundle;

public final class ConnectionListeners {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
