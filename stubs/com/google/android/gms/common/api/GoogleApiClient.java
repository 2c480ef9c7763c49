// Stand-in for the Play services GoogleApiClient: only the callbacks interface that ConnectionForwarder wraps.
package com.google.android.gms.common.api;

import android.os.Bundle;

public abstract class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
