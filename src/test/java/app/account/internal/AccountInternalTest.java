/*
 * Robolectric tests of account lookup with failure logging, forwarding of connection callbacks,
 * and starting an activity for a result.
 */
package app.account.internal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountInternalTest {
    @Test
    public void getAccount() {
        Account account = new Account("a", "b");
        // The same Account instance comes back, not an equal copy.
        assertSame(account, AccountAccessor.getAccount(() -> account));
        // A null accessor yields null rather than throwing.
        assertNull(AccountAccessor.getAccount(null));
        // A DeadObjectException thrown by the lambda also yields null; the next line expects
        // exactly one entry under the AccountAccessor tag across these three calls.
        assertNull(AccountAccessor.getAccount(() -> { throw new DeadObjectException(); }));
        assertEquals(1, ShadowLog.getLogsForTag("AccountAccessor").size());
    }

    @Test
    public void forwarder() {
        List<Object> seen = new ArrayList<>();
        // The Play services callbacks record each argument in arrival order, so the list shows
        // exactly what reached them.
        ConnectionForwarder forwarder = new ConnectionForwarder(new GoogleApiClient.ConnectionCallbacks() {
            public void onConnected(Bundle bundle) { seen.add(bundle); }
            public void onConnectionSuspended(int cause) { seen.add(cause); }
        });
        Bundle hint = new Bundle();
        forwarder.onConnected(hint);
        forwarder.onConnectionSuspended(2);
        // Both calls arrive unchanged and in call order: the same Bundle, then the boxed cause 2.
        assertEquals(Arrays.asList(hint, 2), seen);
    }

    @Test
    public void startActivityTask() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Intent intent = new Intent("x");
        Task task = new StartActivityTask(intent, activity, 7);
        task.execute();
        // A task with a null intent must start nothing, which the final null check confirms.
        new StartActivityTask(null, activity, 8).execute();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertSame(intent, started.intent);
        assertEquals(7, started.requestCode);
        // Only the request with code 7 was queued, so nothing follows it.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
